/*
 * Produces one of many unrelated values on demand, picked by the variant fixed at construction,
 * with a() as the only entry point. Each call builds its value again or reads it again. The
 * variants cover a list of three-digit strings, vector icon definitions, initial values, static
 * reads kept only for their class-loading effect, fixed error throws and reflective lookups of
 * SQLiteDatabase internals. LotteryRules passes variant 0 for its panaNumbers field.
 */
package app.lottery;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.bids.MainNavigationKt;

import ca.l_2;

import d.f_2;

import app.render.w_2;

import app.saveable.h_2;

import kotlin.Unit;
import kotlin.Lazy;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

import p1.j0_2;
import p1.r_2;

import v1.e;
import v1.g0_2;
import v1.i_2;
import v1.j_2;
import v1.n_2;

import w0.b0_2;
import w0.o2_2;

public final class ValueFactory implements t8.a_2 {
    /**
     * Selects the branch a() takes; it is set once in the constructor, so one instance always
     * yields the same kind of value.
     */
    public final int variant;

    public ValueFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // Stays null unless the reflective lookup in case 28 or in the default branch succeeds,
        // and it is what those branches return.
        Method method = null;
        switch (this.variant) {
            case 0:
                // Every non-decreasing triple of 1..10, joined into one string.
                ArrayList numbers = new ArrayList(220);
                for (int first = 1; first <= 10; first++) {
                    // Starting each inner loop at the outer loop's value is what keeps every
                    // triple in non-decreasing order.
                    for (int second = first; second <= 10; second++) {
                        for (int third = second; third <= 10; third++) {
                            numbers.add(h8.l_2.n0(l_2.N(new Integer[]{Integer.valueOf(first), Integer.valueOf(second), Integer.valueOf(third)}), "", null, null, new ResultScreenLambda(0), 30));
                        }
                    }
                }
                return numbers;
            case 1: {
                // The read only forces class initialization.
                Set tabRoutes = MainNavigationKt.mainTabRoutes;
                return Unit.INSTANCE;
            }
            case 2:
                return new ResultScreenLambda(13);
            case 3: {
                float size = 24;
                e builder = new e("points", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                long color = r_2.b;
                j0_2 stroke = new j0_2(color);
                int defaultType = g0_2.a;
                ArrayList outerPath = new ArrayList(32);
                // Both shapes sit around (12, 12). The outer one starts at y 2.5 with 9.5 and the
                // inner one at y 7 with 5, and 2.5 + 9.5 = 7 + 5 = 12. Each ends at x 11.99 rather
                // than 12, so its start and end points differ by 0.01.
                outerPath.add(new n_2(12.0f, 2.5f));
                outerPath.add(new i_2(9.5f, 9.5f, 0.0f, true, true, 11.99f, 2.5f));
                j_2 pathEnd = j_2.c;
                outerPath.add(pathEnd);
                e.a(builder, outerPath, null, stroke, 2.2f, 1, 0, 4.0f);
                j0_2 fill = new j0_2(color);
                ArrayList innerPath = new ArrayList(32);
                innerPath.add(new n_2(12.0f, 7.0f));
                innerPath.add(new i_2(5.0f, 5.0f, 0.0f, true, true, 11.99f, 7.0f));
                innerPath.add(pathEnd);
                e.a(builder, innerPath, fill, null, 0.0f, 0, 0, 4.0f);
                return builder.b();
            }
            case 4: {
                float size = 24;
                e builder = new e("chart", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                j0_2 stroke = new j0_2(r_2.b);
                int defaultType = g0_2.a;
                a4.a_2 path = new a4.a_2(29);
                // The points trace the square (4,4), (20,4), (20,20), (4,20), then three separate
                // segments: across at y 9.5, across at y 14.8 and down at x 10.
                path.s(4.0f, 4.0f);
                path.q(20.0f, 4.0f);
                path.q(20.0f, 20.0f);
                path.q(4.0f, 20.0f);
                path.i();
                path.s(4.0f, 9.5f);
                path.q(20.0f, 9.5f);
                path.s(4.0f, 14.8f);
                path.q(20.0f, 14.8f);
                path.s(10.0f, 4.0f);
                path.q(10.0f, 20.0f);
                e.a(builder, (ArrayList) path.m_3, null, stroke, 2.0f, 0, 0, 4.0f);
                return builder.b();
            }
            case 5: {
                // The read only forces class initialization.
                b0_2 local = f_2.a;
                return null;
            }
            case 6: {
                // As in case 5, only the read matters, and the result is always null; cases 23, 25
                // and 26 follow the same pattern.
                o2_2 local = w_2.a;
                return null;
            }
            case 7:
                return new e3.j_2(0L);
            case 8:
                return new e3.j_2(0L);
            case 9:
                return w0.b_2.t("");
            case 10:
                return w0.b_2.t(Boolean.FALSE);
            case 11:
                return w0.b_2.t("");
            case 12:
                return w0.b_2.t("");
            case 13:
                return w0.b_2.t("");
            case 14:
                return w0.b_2.t("");
            case 15:
                return w0.b_2.t("");
            case 16:
                return w0.b_2.t("");
            case 17:
                return w0.b_2.t("");
            case 18:
                return w0.b_2.t("");
            case 19:
                return w0.b_2.t("");
            case 20:
                return w0.b_2.t("all");
            case 21:
                // Variants 21 and 27 always throw IllegalStateException and never return a value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present".toString());
            case 22:
                return new f1.e(new LinkedHashMap());
            case 23: {
                o2_2 local = h_2.a;
                return null;
            }
            case 24: {
                float size = 24;
                e builder = new e("update", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                j0_2 stroke = new j0_2(r_2.b);
                int defaultType = g0_2.a;
                a4.a_2 path = new a4.a_2(29);
                // The points give a vertical segment at x 12 from y 3.5 to 14.5, a V meeting its
                // foot at (12, 14.5) from x 7.5 and 16.5, and an open tray from (4.5, 15.5) down
                // to y 19.5 and across to x 19.5.
                path.s(12.0f, 3.5f);
                path.q(12.0f, 14.5f);
                path.s(7.5f, 10.0f);
                path.q(12.0f, 14.5f);
                path.q(16.5f, 10.0f);
                path.s(4.5f, 15.5f);
                path.q(4.5f, 19.5f);
                path.q(19.5f, 19.5f);
                path.q(19.5f, 15.5f);
                e.a(builder, (ArrayList) path.m_3, null, stroke, 2.2f, 1, 1, 4.0f);
                return builder.b();
            }
            case 25: {
                o2_2 local = h1.d_2.a;
                return null;
            }
            case 26: {
                o2_2 local = h1.f_2.a;
                return null;
            }
            case 27:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
            case 28:
                // Reflection is best-effort; null is returned when the method is unavailable.
                try {
                    // A null parameter-type array is treated as empty, so this finds the
                    // no-argument method. The catch also absorbs a failure of setAccessible.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }
                return method;
            default:
                try {
                    // Any variant not matched above, negative ones included, lands here. The
                    // return type of the reflected method is searched for a four-parameter
                    // beginTransaction. A null Method, a null return type, a missing overload or
                    // any Throwable all end with null.
                    Method threadSession = (Method) ((Lazy) i5.b_2.n).getValue();
                    if (threadSession != null) {
                        Class returnType = threadSession.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                        }
                    }
                } catch (Throwable ignored) {
                }
                return method;
        }
    }
}
