/*
 * Declares the backend's HTTP endpoints as annotated methods, using GET and POST routes with path,
 * query and request-body parameters bound from the arguments. Every call takes a result callback
 * as its last argument and returns Object. The outcome is delivered as a CallResult wrapping an
 * untyped JSON tree, never a typed model.
 */
package api;

import async.ResultCallback;

import in.zalsatia.app.data.net.model.ChangeMpinReq;
import in.zalsatia.app.data.net.model.ChangeNameReq;
import in.zalsatia.app.data.net.model.LoginReq;
import in.zalsatia.app.data.net.model.PlaceBidsReq;
import in.zalsatia.app.data.net.model.RegisterReq;

import calls.CallResult;

import routes.BodyParam;
import routes.GetRoute;
import routes.PathParam;
import routes.PostRoute;
import routes.QueryParam;

import json.JsonTree;

public interface ApiService {
    @GetRoute("config")
    Object getConfig(ResultCallback<? super CallResult<JsonTree>> callback);

    @GetRoute("markets")
    Object getMarkets(ResultCallback<? super CallResult<JsonTree>> callback);

    /**
     * The id argument fills the {id} segment of the path, while type and weeks are sent as query
     * parameters.
     */
    @GetRoute("markets/{id}/chart")
    Object getMarketChart(@PathParam("id") long id, @QueryParam("type") String type, @QueryParam("weeks") int weeks, ResultCallback<? super CallResult<JsonTree>> callback);

    @GetRoute("starline")
    Object getStarline(ResultCallback<? super CallResult<JsonTree>> callback);

    @GetRoute("faqs")
    Object getFaqs(ResultCallback<? super CallResult<JsonTree>> callback);

    /**
     * Login and register, like changeName, changeMpin and placeBids, send their request object as
     * the body.
     */
    @PostRoute("auth/login")
    Object login(@BodyParam LoginReq loginReq, ResultCallback<? super CallResult<JsonTree>> callback);

    @PostRoute("auth/register")
    Object register(@BodyParam RegisterReq registerReq, ResultCallback<? super CallResult<JsonTree>> callback);

    /**
     * Logout, daily bonus and ad reward are POSTs with no body parameter. They carry no user data
     * themselves and rely on request headers such as those AuthHeaderInterceptor adds.
     */
    @PostRoute("auth/logout")
    Object logout(ResultCallback<? super CallResult<JsonTree>> callback);

    @GetRoute("me")
    Object getMe(ResultCallback<? super CallResult<JsonTree>> callback);

    @PostRoute("me/name")
    Object changeName(@BodyParam ChangeNameReq changeNameReq, ResultCallback<? super CallResult<JsonTree>> callback);

    @PostRoute("me/mpin")
    Object changeMpin(@BodyParam ChangeMpinReq changeMpinReq, ResultCallback<? super CallResult<JsonTree>> callback);

    @PostRoute("bids")
    Object placeBids(@BodyParam PlaceBidsReq placeBidsReq, ResultCallback<? super CallResult<JsonTree>> callback);

    /**
     * Status and page are both sent as query parameters on the same bids route used for placing
     * bids, which differs only by method.
     */
    @GetRoute("bids")
    Object getBids(@QueryParam("status") String status, @QueryParam("page") int page, ResultCallback<? super CallResult<JsonTree>> callback);

    @GetRoute("notifications")
    Object getNotifications(ResultCallback<? super CallResult<JsonTree>> callback);

    @GetRoute("leaderboard")
    Object getLeaderboard(ResultCallback<? super CallResult<JsonTree>> callback);

    /**
     * Page is the only query parameter here, passed as an int.
     */
    @GetRoute("points/transactions")
    Object getPointTransactions(@QueryParam("page") int page, ResultCallback<? super CallResult<JsonTree>> callback);

    @GetRoute("points/earn")
    Object getEarnPoints(ResultCallback<? super CallResult<JsonTree>> callback);

    @PostRoute("points/daily-bonus")
    Object claimDailyBonus(ResultCallback<? super CallResult<JsonTree>> callback);

    @PostRoute("points/ad-reward")
    Object claimAdReward(ResultCallback<? super CallResult<JsonTree>> callback);
}
