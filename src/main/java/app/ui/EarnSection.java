/*
 * Builds the earn section of a lazy list as one item: a points summary card, three choice cards
 * for the daily bonus, a rewarded ad and a referral invite, and a history heading. Each card's
 * numbers come from EarnInfo once it has loaded, and otherwise fall back to the bonuses in
 * AppConfig or to the user, with 0 when those are absent too. Every click action is cached in the
 * composer's slots and rebuilt only when a value it captures changes, while the loading spinners
 * follow the EarnUi state.
 */
package app.ui;

import android.content.Context;

import app.task.dispatch.Formatters;
import app.task.dispatch.UiComponents;
import kotlin.Unit;
import functions.ClickAction;
import functions.Function3;
import helpers.ArrayHelper;
import in.zalsatia.app.data.net.model.AppConfig;
import in.zalsatia.app.data.net.model.Bonuses;
import in.zalsatia.app.data.net.model.EarnInfo;
import in.zalsatia.app.data.net.model.User;
import in.garambazar.app.R;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import lazy.ItemScope;
import runtime.Composer;
import runtime.SlotMarker;
import runtime.SlotMarkers;

import java.util.ArrayList;

public final class EarnSection implements Function3 {
    public final PointsViewModel viewModelState;
    public final t8.c_2 onWatchAd;
    public final String message;
    public final String adUnitMessage;
    public final Context context;
    public final String rewardMessage;
    public final String failureMessage;
    public final String referralCode;
    public final String title;
    public final String message2;
    /**
     * Passed together with userState and the plus and minus totals into the summary card content.
     */
    public final ArrayList rates;
    public final w0.n2_2 userState;
    public final long plusPoints;
    public final long minusPoints;
    /**
     * Null until the earn info has loaded; every card checks it before using a fallback.
     */
    public final w0.x0_2 earnInfo;
    /**
     * The fallback source of the daily, ad and referral point values when earn info is missing.
     */
    public final w0.x0_2 appConfig;
    public final w0.n2_2 earnUi;

    public EarnSection(PointsViewModel viewModelState, t8.c_2 onWatchAd, String message, String adUnitMessage, Context context, String rewardMessage, String failureMessage, String referralCode, String title, String message2,
                       ArrayList rates, w0.n2_2 userState, long plusPoints, long minusPoints, w0.x0_2 earnInfo, w0.x0_2 appConfig, w0.n2_2 earnUi) {
        this.viewModelState = viewModelState;
        this.onWatchAd = onWatchAd;
        this.message = message;
        this.adUnitMessage = adUnitMessage;
        this.context = context;
        this.rewardMessage = rewardMessage;
        this.failureMessage = failureMessage;
        this.referralCode = referralCode;
        this.title = title;
        this.message2 = message2;
        this.rates = rates;
        this.userState = userState;
        this.plusPoints = plusPoints;
        this.minusPoints = minusPoints;
        this.earnInfo = earnInfo;
        this.appConfig = appConfig;
        this.earnUi = earnUi;
    }

    /**
     * Called per composition with the item scope, the composer and the changed flags; it always
     * returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object arg2, Object arg3) {
        ItemScope scope2 = (ItemScope) scope;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(scope2, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            w0.n2_2 userState;
            // The summary card content is remembered under a fixed key, so it is not rebuilt on
            // every pass.
            UiComponents.Card(null, null, null, ComposableLambdas.remember(744621894, new PointsCardContent(this.rates, userState = this.userState, this.plusPoints, this.minusPoints), composer), composer, 3072, 7);
            UiComponents.ScreenTitle(ArrayHelper.stringResource(R.string.earn_free_points, composer), composer, 0);
            // Daily bonus card
            EarnInfo earnInfoValue = (EarnInfo) this.earnInfo.getValue();
            String dailyTitle = ArrayHelper.stringResource(R.string.daily_bonus, composer);
            // The status reads claimed only when earn info is loaded and marks the bonus as
            // claimed; missing info shows it as available.
            String dailyStatus = ArrayHelper.stringResource(earnInfoValue != null && earnInfoValue.getDailyBonusClaimed() ? R.string.daily_claimed : R.string.daily_available, composer);
            w0.n2_2 appConfigState = this.appConfig;
            String dailySubtitle;
            // A claimed bonus shows a check mark before the formatted points. Otherwise only a
            // plus sign is shown, and with no earn info and no config bonuses the value is 0.
            if (earnInfoValue != null && earnInfoValue.getDailyBonusClaimed()) {
                dailySubtitle = "\u2713 +".concat(Formatters.formatNumber(earnInfoValue.getDailyBonusPoints()));
            } else {
                int dailyBonusPoints;
                if (earnInfoValue != null) {
                    dailyBonusPoints = earnInfoValue.getDailyBonusPoints();
                } else {
                    AppConfig config = (AppConfig) appConfigState.getValue();
                    if (config != null) {
                        Bonuses bonuses = config.getBonuses();
                        if (bonuses != null) {
                            dailyBonusPoints = bonuses.getDaily();
                        } else {
                            dailyBonusPoints = 0;
                        }
                    } else {
                        dailyBonusPoints = 0;
                    }
                }
                dailySubtitle = "+".concat(Formatters.formatNumber(dailyBonusPoints));
            }
            // claimed and hasEarnInfo fill ChoiceCard's two flag slots. The second slot is where
            // the ad card passes adEnabled and the invite card passes hasReferralCode.
            boolean claimed = earnInfoValue != null && earnInfoValue.getDailyBonusClaimed();
            boolean hasEarnInfo = earnInfoValue != null;
            w0.n2_2 earnUiState = this.earnUi;
            boolean dailyLoading = ((EarnUi) earnUiState.getValue()).dailyLoading;
            PointsViewModel vmState = this.viewModelState;
            // The results are joined with a non-short-circuit OR, so every changed call records
            // its value. The daily action is rebuilt when the view model, the ad callback or the
            // message changes.
            boolean changedVm = composer.changedInstance(vmState);
            t8.c_2 onWatchAdLocal = this.onWatchAd;
            boolean changedCb = changedVm | composer.changed(onWatchAdLocal);
            String msg = this.message;
            boolean changedMsg = changedCb | composer.changed(msg);
            Object dailyAction = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.EMPTY;
            if (changedMsg || dailyAction == empty) {
                dailyAction = new SendOtpAction(vmState, onWatchAdLocal, msg, 0);
                composer.updateRememberedValue(dailyAction);
            }
            GameScreens.ChoiceCard("\ud83d\udcc5", dailyTitle, dailyStatus, dailySubtitle, claimed, hasEarnInfo, dailyLoading, (kotlin.jvm.functions.Function0) dailyAction, composer, 6);
            // Rewarded ad card
            int adsLeftToday;
            // Counts as 0 ads left until earn info loads, which also keeps the ad card disabled.
            if (earnInfoValue != null) {
                adsLeftToday = earnInfoValue.getAdsLeftToday();
            } else {
                adsLeftToday = 0;
            }
            String watchAdLabel = ArrayHelper.stringResource(R.string.watch_ad, composer);
            // ads_left is formatted with the remaining count as its only argument.
            String adsLeftText = ArrayHelper.formatStringResource(R.string.ads_left, new Object[]{adsLeftToday}, composer);
            int adPoints;
            if (earnInfoValue != null) {
                adPoints = earnInfoValue.getAdPoints();
            } else {
                AppConfig config = (AppConfig) appConfigState.getValue();
                if (config != null) {
                    Bonuses bonuses = config.getBonuses();
                    if (bonuses != null) {
                        adPoints = bonuses.getAd();
                    } else {
                        adPoints = 0;
                    }
                } else {
                    adPoints = 0;
                }
            }
            String adPointsText = "+".concat(Formatters.formatNumber(adPoints));
            // Enabled only with loaded info and at least one ad left. For example, 3 left enables
            // the card and 0 left disables it.
            boolean adEnabled = earnInfoValue != null && adsLeftToday > 0;
            boolean adLoading = ((EarnUi) earnUiState.getValue()).adLoading;
            // The ad loader captures seven values, so a change to any of them, including the
            // remaining ad count, rebuilds it.
            boolean changedAds = composer.changedInt(adsLeftToday) | composer.changed(onWatchAdLocal);
            String adUnit = this.adUnitMessage;
            boolean changedUnit = changedAds | composer.changed(adUnit);
            Context ctx = this.context;
            boolean changedCtx = changedUnit | composer.changedInstance(ctx) | composer.changedInstance(vmState);
            String reward = this.rewardMessage;
            boolean changedReward = changedCtx | composer.changed(reward);
            String failure = this.failureMessage;
            boolean changedFailure = changedReward | composer.changed(failure);
            Object adAction = composer.rememberedValue();
            if (changedFailure || adAction == empty) {
                Context context;
                adAction = new RewardAdLoader(adsLeftToday, onWatchAdLocal, adUnit, context = ctx, vmState, reward, failure);
                ctx = context;
                composer.updateRememberedValue(adAction);
            }
            GameScreens.ChoiceCard("\u25b6", watchAdLabel, adsLeftText, adPointsText, false, adEnabled, adLoading, (kotlin.jvm.functions.Function0) adAction, composer, 24582);
            // Referral invite card
            String inviteTitle = ArrayHelper.stringResource(R.string.invite_friend, composer);
            int referralsCount;
            if (earnInfoValue != null) {
                referralsCount = earnInfoValue.getReferralsCount();
            } else {
                // Unlike the point values, the referral count falls back to the signed-in user
                // rather than to the config, and to 0 when there is no user.
                User user = (User) userState.getValue();
                referralsCount = user != null ? user.getReferralsCount() : 0;
            }
            Object[] codeArgs = new Object[2];
            Integer referralsCountBoxed = referralsCount;
            String code = this.referralCode;
            codeArgs[0] = code;
            codeArgs[1] = referralsCountBoxed;
            // code_line takes the referral code first and the referral count second.
            String codeLine = ArrayHelper.formatStringResource(R.string.code_line, codeArgs, composer);
            int referralPoints;
            if (earnInfoValue != null) {
                referralPoints = earnInfoValue.getReferralPoints();
            } else {
                AppConfig config = (AppConfig) appConfigState.getValue();
                if (config != null) {
                    Bonuses bonuses = config.getBonuses();
                    if (bonuses != null) {
                        referralPoints = bonuses.getReferral();
                    } else {
                        referralPoints = 0;
                    }
                } else {
                    referralPoints = 0;
                }
            }
            String referralPointsText = "+".concat(Formatters.formatNumber(referralPoints));
            // The invite card is enabled by a non-blank referral code alone, whether or not earn
            // info has loaded.
            boolean hasReferralCode = !kotlin.text.StringsKt.isBlank(code);
            boolean changedCtx2 = composer.changedInstance(ctx);
            String shareTitle = this.title;
            boolean changedTitle = changedCtx2 | composer.changed(shareTitle);
            String shareMessage = this.message2;
            boolean changedShare = changedTitle | composer.changed(shareMessage);
            Object inviteAction = composer.rememberedValue();
            // The invite action is rebuilt when the context, the share title or the share message
            // changes.
            if (changedShare || inviteAction == empty) {
                inviteAction = new ShowDialogAction(ctx, shareTitle, shareMessage, 0);
                composer.updateRememberedValue(inviteAction);
            }
            // The loading flag is always false for the invite card, since it has no EarnUi flag of
            // its own.
            GameScreens.ChoiceCard("\ud83d\udc65", inviteTitle, codeLine, referralPointsText, false, hasReferralCode, false, (kotlin.jvm.functions.Function0) inviteAction, composer, 1597446);
            UiComponents.ScreenTitle(ArrayHelper.stringResource(R.string.history, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
