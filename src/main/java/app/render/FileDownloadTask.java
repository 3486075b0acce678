/*
 * One suspendable body class serves five unrelated jobs, chosen by kind: 0 starts two ActionJob
 * coroutines in a scope, 1 hands a pending UI event to a callback and then clears it, 2 downloads
 * an update file, 3 passes unhandled entries to a navigator, and 4 stores a string setting. k
 * builds a fresh copy through m and runs p on it, so each invocation starts from new fields. m
 * decides what receiver holds: the value passed in for kinds 0 and 4, the existing receiver for
 * kinds 1 to 3. p then reads primary, secondary and receiver according to the same kind.
 */
package app.render;

import app.download.ProgressCallback;
import app.settings.StringSetting;
import app.ui.BidUiState;
import app.ui.BidViewModel;
import app.update.FailReason;
import app.update.DownloadException;
import app.update.DownloadRequest;
import app.manager.UpdateManager;
import com.google.android.gms.internal.ads.br;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FileDownloadTask extends m8.i_2 implements t8.e {
    public final int kind;
    /**
     * Not final because kinds 0 and 4 fill it after construction in m; the four-argument
     * constructor leaves it null until then.
     */
    public Object receiver;
    public final Object primary;
    public final Object secondary;

    public FileDownloadTask(Object receiver, Object primary, Object secondary, k8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Leaves receiver unset, so it is only used where m assigns receiver right afterwards.
     */
    public FileDownloadTask(Object primary, Object secondary, k8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object k(Object o, Object o1) {
        // Kinds 0 and 2 return whatever p returns, for kind 2 the downloaded File; kinds 1, 3 and
        // 4 always return kotlin.Unit.INSTANCE whatever p gives back.
        switch (kind) {
            case 0:
                return ((FileDownloadTask) m((kotlinx.coroutines.CoroutineScope) o, (k8.c_2) o1)).p(kotlin.Unit.INSTANCE);
            case 1:
                {
                    FileDownloadTask task = (FileDownloadTask) m((kotlinx.coroutines.CoroutineScope) o, (k8.c_2) o1);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    task.p(unit);
                    return unit;
                }
            case 2:
                return ((FileDownloadTask) m((kotlinx.coroutines.CoroutineScope) o, (k8.c_2) o1)).p(kotlin.Unit.INSTANCE);
            case 3:
                {
                    FileDownloadTask task = (FileDownloadTask) m((kotlinx.coroutines.CoroutineScope) o, (k8.c_2) o1);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    task.p(unit);
                    return unit;
                }
            default:
                {
                    FileDownloadTask task = (FileDownloadTask) m((d4.b_2) o, (k8.c_2) o1);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    task.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final k8.c_2 m(Object value, k8.c_2 continuation) {
        // Each call returns a new task, so a run never changes this instance's fields; for kinds 1
        // to 3 the value argument is discarded.
        switch (kind) {
            case 0:
                {
                    FileDownloadTask task = new FileDownloadTask((b2.z_2) primary, (PendingAction) secondary, continuation, 0);
                    task.receiver = value;
                    return task;
                }
            case 1:
                return new FileDownloadTask((w0.x0_2) this.receiver, (t8.c_2) primary, (BidViewModel) secondary, continuation, 1);
            case 2:
                return new FileDownloadTask((UpdateManager) this.receiver, (DownloadRequest) primary, (ProgressCallback) secondary, continuation, 2);
            case 3:
                return new FileDownloadTask((w0.x0_2) this.receiver, (n4.n_2) primary, (g1.r_2) secondary, continuation, 3);
            default:
                {
                    FileDownloadTask task = new FileDownloadTask((StringSetting) primary, (String) secondary, continuation, 4);
                    task.receiver = value;
                    return task;
                }
        }
    }

    @Override
    public final Object p(Object o) {
        // Every throwable, checked or not, leaves through rethrow$ unchanged, so callers see the
        // original exception type.
        try {
            int kind = this.kind;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object secondary = this.secondary;
            Object primary = this.primary;
            switch (kind) {
                case 0:
                    {
                        g8.a_2.e(o);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                        b2.z_2 view = (b2.z_2) primary;
                        PendingAction action = (PendingAction) secondary;
                        // Both jobs get the same view and action and differ only in the ActionJob
                        // variant number; the first launch's result is discarded and the second's
                        // is returned.
                        d9.w_2.v(scope, null, new ActionJob(view, action, null, 1), 1);
                        return d9.w_2.v(scope, null, new ActionJob(view, action, null, 2), 1);
                    }
                case 1:
                    {
                        g8.a_2.e(o);
                        String pendingEvent = ((BidUiState) ((w0.x0_2) this.receiver).getValue()).success;
                        // A null event means there is nothing to deliver, and the state is left
                        // alone. The callback runs before the clearing, so if it throws, the event
                        // stays in place.
                        if (pendingEvent != null) {
                            t8.c_2 callback = (t8.c_2) primary;
                            BidViewModel viewModel = (BidViewModel) secondary;
                            callback.i(pendingEvent);
                            // The loop re-reads uiState.getValue() and retries i with a copy of
                            // that fresh value until i returns true, so each attempt builds on the
                            // latest state.
                            g9.p0 uiState = viewModel.uiState;
                            Object value;
                            // Clears the handled event from the state.
                            while (!uiState.i(value = uiState.getValue(),
                                    BidUiState.copy((BidUiState) value, null, null, 0, null, null, null, null, null, null, null,
                                    false, false, null, 4095))) {}
                        }
                        return unit;
                    }
                case 2:
                    {
                        FailReason networkError = FailReason.NETWORK;
                        g8.a_2.e(o);
                        UpdateManager downloader = (UpdateManager) this.receiver;
                        DownloadRequest request = (DownloadRequest) primary;
                        int versionCode = request.versionCode;
                        File file = UpdateManager.apkFile(downloader, versionCode);
                        // Data is written to a sibling named after the target plus .part, and the
                        // target is only replaced once the part is complete and verified; a
                        // leftover part from an earlier run is deleted first.
                        File partFile = new File(file.getParentFile(), file.getName() + ".part");
                        partFile.delete();
                        Map tags = new LinkedHashMap<>();
                        q6.j_2 headersBuilder = new q6.j_2(5);
                        String url = request.url;
                        // WebSocket schemes are fetched over their HTTP equivalents.
                        if (a9.v_2.X(url, "ws:", true)) {
                            // A url of "ws:" followed by the rest becomes "http:" followed by the
                            // same rest, so only the scheme changes; the wss branch strips four
                            // characters instead of three.
                            String rest = url.substring(3);
                            u8.k_2.d("this as java.lang.String).substring(startIndex)", rest);
                            url = "http:".concat(rest);
                        } else if (a9.v_2.X(url, "wss:", true)) {
                            String rest = url.substring(4);
                            u8.k_2.d("this as java.lang.String).substring(startIndex)", rest);
                            url = "https:".concat(rest);
                        }
                        u8.k_2.e("<this>", url);
                        br urlBuilder = new br();
                        urlBuilder.c(null, url);
                        u9.n_2 httpUrl = urlBuilder.a();
                        headersBuilder.u("Accept", "*/*");
                        u9.m_2 headers = headersBuilder.h();
                        byte[] emptyBody = v9.b_2.a;
                        Map tagMap;
                        if (tags.isEmpty()) {
                            tagMap = kotlin.collections.MapsKt.emptyMap();
                        } else {
                            tagMap = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
                            u8.k_2.d("{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }", tagMap);
                        }
                        ba.h_2 httpRequest = new ba.h_2(httpUrl, "GET", headers, null, tagMap);
                        u9.t_2 client = (u9.t_2) downloader.client;
                        client.getClass();
                        y9.i_2 call = new y9.i_2(client, httpRequest);
                        try {
                            u9.y_2 response = call.d();
                            ProgressCallback callback = (ProgressCallback) secondary;
                            try {
                                // A response for which f() is false, or one without a body, ends
                                // as FailReason.HTTP.
                                if (!response.f()) {
                                    throw new DownloadException(FailReason.HTTP);
                                }
                                u9.a0_2 body = response.r;
                                if (body == null) {
                                    throw new DownloadException(FailReason.HTTP);
                                }
                                long contentLength = body.c();
                                long total;
                                // The total prefers the body's declared length, then the request's
                                // expectedSize, and is otherwise -1 for unknown. Example: no
                                // declared length and expectedSize 5000000 gives a total of
                                // 5000000; with neither known, -1 is passed to the callback as it
                                // is.
                                if (contentLength > 0L) {
                                    total = contentLength;
                                } else if (request.expectedSize > 0L) {
                                    total = request.expectedSize;
                                } else {
                                    total = -1L;
                                }
                                callback.k(Long.valueOf(0L), Long.valueOf(total));
                                InputStream input = body.m().g0();
                                long bytesRead = 0L;
                                try {
                                    FileOutputStream output = new FileOutputStream(partFile);
                                    try {
                                        // Data is copied in 64 KiB chunks, and d9.w_2.k is invoked
                                        // with the task's context before every read, once per
                                        // chunk.
                                        byte[] buffer = new byte[65536];
                                        // Starting at 0 means the first chunk always reports,
                                        // since the current time is far more than 150 ms after
                                        // zero; later reports wait until at least 150 ms have
                                        // passed.
                                        long lastReport = 0L;
                                        while (true) {
                                            k8.h_2 context = this.context;
                                            u8.k_2.b(context);
                                            d9.w_2.k(context);
                                            int read = input.read(buffer);
                                            if (read < 0) {
                                                break;
                                            }
                                            output.write(buffer, 0, read);
                                            bytesRead += (long) read;
                                            long now = System.currentTimeMillis();
                                            // Progress is reported at most every 150 ms.
                                            if (now - lastReport >= 150L) {
                                                callback.k(Long.valueOf(bytesRead), Long.valueOf(total));
                                                lastReport = now;
                                            }
                                        }
                                    } catch (Throwable t) {
                                        // On failure the stream and the error go to x4.w_2.r
                                        // before the error is rethrown; on success the stream is
                                        // closed explicitly after the loop.
                                        x4.w_2.r(output, t);
                                        throw t;
                                    }
                                    output.close();
                                } catch (Throwable t) {
                                    x4.w_2.r(input, t);
                                    throw t;
                                }
                                input.close();
                                // With an unknown total, the last report uses bytesRead for both
                                // values: for example, 1200000 bytes read with a total of -1
                                // reports (1200000, 1200000), so an unknown-size download still
                                // ends with equal counts.
                                callback.k(Long.valueOf(bytesRead), Long.valueOf(total <= 0L ? bytesRead : total));
                                // Only a declared length is enforced: 10000000 declared but
                                // 9000000 received is a NETWORK error, while a short read measured
                                // only against expectedSize goes on to verification.
                                if (contentLength > 0L && bytesRead != contentLength) {
                                    throw new DownloadException(networkError);
                                }
                            } catch (Throwable t) {
                                x4.w_2.r(response, t);
                                throw t;
                            }
                            response.close();
                            // Verification runs on the part file with the requested versionCode;
                            // failure gives INVALID_APK and leaves the existing target as it was.
                            if (!downloader.verifyApk(partFile, versionCode)) {
                                throw new DownloadException(FailReason.INVALID_APK);
                            }
                            // The old target is removed before renaming. If renameTo then fails,
                            // STORAGE is thrown and the handler below deletes the part file, so
                            // neither file may remain.
                            file.delete();
                            if (!partFile.renameTo(file)) {
                                throw new DownloadException(FailReason.STORAGE);
                            }
                            return file;
                        } catch (DownloadException e) {
                            partFile.delete();
                            throw e;
                        } catch (IOException e) {
                            partFile.delete();
                            throw new DownloadException(networkError, e);
                        } catch (Throwable t) {
                            partFile.delete();
                            call.cancel();
                            throw t;
                        }
                    }
                case 3:
                    {
                        g8.a_2.e(o);
                        // Each entry from the receiver's set goes to navigator.b().c only if it is
                        // in neither the list from navigator.b().e_2.l nor pending; an entry found
                        // in either is skipped.
                        Iterable entries = (Iterable) (Set) ((w0.x0_2) this.receiver).getValue();
                        m4.f0_2 navigator = (n4.n_2) primary;
                        g1.r_2 pending = (g1.r_2) secondary;
                        for (m4.j_2 entry : (Iterable<m4.j_2>) entries) {
                            if (!((List) navigator.b().e_2.l.getValue()).contains(entry) && !pending.contains(entry)) {
                                navigator.b().c(entry);
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        d4.b_2 preferences = (d4.b_2) this.receiver;
                        g8.a_2.e(o);
                        // Writes value under the key held by the StringSetting in primary.
                        d4.e key = ((StringSetting) primary).key;
                        String value = (String) secondary;
                        preferences.getClass();
                        u8.k_2.e("key", key);
                        preferences.d(key, value);
                        return unit;
                    }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is inferred as RuntimeException at the call site and the cast is erased, any
     * throwable, checked ones included, is thrown unchanged. The method never returns; its return
     * type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
