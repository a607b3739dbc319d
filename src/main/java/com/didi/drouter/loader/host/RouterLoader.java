/*
 * Fills a caller-supplied map with route entries, one per path string, by overriding the single
 * load method of MetaLoader. Each of the 79 entries uses the key "@@$$" followed by a path and a
 * value built by the RouterMeta.f(...).d(...) chain, which receives that same path and a fully
 * qualified class name as a string. The class keeps no fields, so the map passed to load is the
 * only state involved. Nothing here reads the map back, and the 79 keys are all distinct, so the
 * order of the puts does not decide any entry.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Adds no fields or constructors, so every instance behaves the same, and calling load again on a
 * fresh map rebuilds the same 79 entries.
 */
public class RouterLoader extends MetaLoader {
    /**
     * The annotation makes the compiler reject this method if it stops matching a method in
     * MetaLoader. The parameter is a raw Map, so the puts below are unchecked: neither the key
     * type nor the value type is enforced here, and a mismatch with how the map is declared
     * elsewhere would only show up when a value is read and cast.
     */
    @Override
    public void load(Map routerMap) {
        // Each key is the text "@@$$" joined directly to the path given as the third argument to
        // d. If routerMap is null, this first put throws NullPointerException and no entry is
        // added.
        routerMap.put("@@$$/android/BindPhonePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BindPhonePage", "com.zhipinjiaxuanzpjx.app.ui.mine.activity.azpjxEditPhoneActivity", null, null, null, 0, 0, false));
        // Worked example of the key rule: the path "/android/FansListPage" becomes the key
        // "@@$$/android/FansListPage". The same path text appears again as the third argument, and
        // every line in this method keeps the two in step.
        routerMap.put("@@$$/android/FansListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FansListPage", "com.zhipinjiaxuanzpjx.app.ui.mine.activity.azpjxMyFansActivity", null, null, null, 0, 0, false));
        // Apart from the path and the class name, the arguments to d are identical on every line
        // here: two empty strings, three nulls, 0, 0 and false. Only the third and fourth
        // arguments tell one entry from another.
        routerMap.put("@@$$/android/CollectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CollectPage", "com.zhipinjiaxuanzpjx.app.ui.mine.activity.azpjxMyCollectActivity", null, null, null, 0, 0, false));
        // The class is named by a string, not by a class literal, so the compiler does not check
        // it. Renaming or moving the class leaves this string unchanged. The mismatch only appears
        // when something later uses the name to find the class.
        routerMap.put("@@$$/android/CustomShopMinePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopMinePage", "com.zhipinjiaxuanzpjx.app.ui.customShop.activity.azpjxCustomShopMineActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommoditySharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySharePage", "com.zhipinjiaxuanzpjx.app.ui.homePage.activity.azpjxCommodityShareActivity", null, null, null, 0, 0, false));
        // This path and "/android/OldTBSearchImgPage" further down are separate keys pointing at
        // two different classes. Removing one entry leaves the other route in place.
        routerMap.put("@@$$/android/TBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TBSearchImgPage", "com.zhipinjiaxuanzpjx.app.ui.activities.tbsearchimg.azpjxTakePhotoActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentDataStatisticsPage", "com.zhipinjiaxuanzpjx.app.ui.zongdai.azpjxAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FeaturePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FeaturePage", "com.zhipinjiaxuanzpjx.app.ui.homePage.activity.azpjxFeatureActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MsgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MsgPage", "com.zhipinjiaxuanzpjx.app.ui.mine.activity.azpjxMsgActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopStorePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopStorePage", "com.zhipinjiaxuanzpjx.app.ui.customShop.activity.azpjxCustomShopStoreActivity", null, null, null, 0, 0, false));
        // This key targets a different class from "/android/FansListPage" above. Similar path
        // names do not share a target unless the class strings match.
        routerMap.put("@@$$/android/NewFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/NewFansPage", "com.zhipinjiaxuanzpjx.app.ui.mine.azpjxNewsFansActivity", null, null, null, 0, 0, false));
        // The class name string includes a trailing digit. Since the name is compared as written,
        // the digit is part of what must match the real class.
        routerMap.put("@@$$/android/CrazyBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CrazyBuyPage", "com.zhipinjiaxuanzpjx.app.ui.homePage.activity.azpjxNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopLimitSalePage", "com.zhipinjiaxuanzpjx.app.ui.customShop.activity.azpjxCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        // Not every key ends in "Page", and this one starts with a lowercase letter. Nothing here
        // enforces a naming pattern for paths, so the key text is exactly what a map lookup has to
        // match.
        routerMap.put("@@$$/android/taobaoRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/taobaoRanking", "com.zhipinjiaxuanzpjx.app.ui.homePage.activity.azpjxCrazyBuyListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanGroupBuyPage", "com.zhipinjiaxuanzpjx.app.ui.groupBuy.azpjxGroupBuyHomeActivity", null, null, null, 0, 0, false));
        // This target sits directly under the app's root package rather than in a ui subpackage.
        // The string carries the whole package path, so package depth makes no difference to how
        // the entry is stored.
        routerMap.put("@@$$/android/HomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/HomePage", "com.zhipinjiaxuanzpjx.app.azpjxHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopSecKillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSecKillPage", "com.zhipinjiaxuanzpjx.app.ui.customShop.activity.azpjxCSSecKillActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LivePersonHomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LivePersonHomePage", "com.zhipinjiaxuanzpjx.app.ui.live.azpjxLivePersonHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MaterialPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MaterialPage", "com.zhipinjiaxuanzpjx.app.ui.material.azpjxHomeMaterialActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveFansPage", "com.zhipinjiaxuanzpjx.app.ui.live.azpjxAnchorFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentFansCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansCenterPage", "com.zhipinjiaxuanzpjx.app.ui.zongdai.azpjxAgentFansCenterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AnchorCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AnchorCenterPage", "com.zhipinjiaxuanzpjx.app.ui.live.azpjxAnchorCenterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ClassifyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ClassifyPage", "com.zhipinjiaxuanzpjx.app.ui.classify.azpjxHomeClassifyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WithdrawMoneyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawMoneyPage", "com.zhipinjiaxuanzpjx.app.ui.mine.activity.azpjxWithDrawActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OriginInviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OriginInviteSharePage", "com.zhipinjiaxuanzpjx.app.ui.mine.activity.azpjxOldInviteFriendsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FootprintPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FootprintPage", "com.zhipinjiaxuanzpjx.app.ui.mine.activity.azpjxMyFootprintActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveRoomPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveRoomPage", "com.zhipinjiaxuanzpjx.app.ui.douyin.azpjxLiveRoomActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/BrandGoodsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BrandGoodsPage", "com.zhipinjiaxuanzpjx.app.ui.homePage.activity.azpjxBandGoodsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopSearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSearchPage", "com.zhipinjiaxuanzpjx.app.ui.customShop.activity.azpjxCustomShopSearchActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AllianceAccountPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AllianceAccountPage", "com.zhipinjiaxuanzpjx.app.ui.zongdai.azpjxAllianceAccountActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FindOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FindOrderPage", "com.zhipinjiaxuanzpjx.app.ui.mine.activity.azpjxFindOrderActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveOrderListPage", "com.zhipinjiaxuanzpjx.app.ui.liveOrder.azpjxLiveOrderListActivity", null, null, null, 0, 0, false));
        // This entry and "/android/AlibcH5Page" near the end are distinct keys with distinct
        // target classes in the same webview package. Each route is looked up on its own.
        routerMap.put("@@$$/android/H5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/H5Page", "com.zhipinjiaxuanzpjx.app.ui.webview.azpjxApiLinkH5Activity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansPage", "com.zhipinjiaxuanzpjx.app.ui.zongdai.azpjxAgentFansActivity", null, null, null, 0, 0, false));
        // Despite the similar purpose suggested by the paths, this key and
        // "/android/CustomShopCart" below point at two different classes in different packages.
        routerMap.put("@@$$/android/ShoppingCartPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ShoppingCartPage", "com.zhipinjiaxuanzpjx.app.ui.activities.azpjxAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        // The path is spelled "BusinessCollegePge", and that spelling is part of both the key and
        // the third argument. Editing it changes which string finds this entry, so both places
        // would have to change together.
        routerMap.put("@@$$/android/BusinessCollegePge", RouterMeta.f(RouterMeta.v).d("", "", "/android/BusinessCollegePge", "com.zhipinjiaxuanzpjx.app.ui.activities.azpjxCollegeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveMainPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveMainPage", "com.zhipinjiaxuanzpjx.app.ui.live.azpjxLiveMainActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommoditySearchResultPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySearchResultPage", "com.zhipinjiaxuanzpjx.app.ui.homePage.activity.azpjxCommoditySearchResultActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SleepSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SleepSportsPage", "com.zhipinjiaxuanzpjx.app.ui.activities.azpjxSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentOrderPage", "com.zhipinjiaxuanzpjx.app.ui.zongdai.azpjxAgentOrderActivity", null, null, null, 0, 0, false));
        // Like every other line, this put discards the value returned by Map.put. If the map
        // already held this key, for example from an earlier load into the same map, the old value
        // would be replaced without notice.
        routerMap.put("@@$$/android/WakeMemberPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WakeMemberPage", "com.zhipinjiaxuanzpjx.app.ui.wake.azpjxWakeFilterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsDetailsPage", "com.zhipinjiaxuanzpjx.app.ui.liveOrder.azpjxLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EyeCollectEditPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EyeCollectEditPage", "com.zhipinjiaxuanzpjx.app.ui.homePage.activity.azpjxCustomEyeEditActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WithdrawRecordPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawRecordPage", "com.zhipinjiaxuanzpjx.app.ui.zongdai.azpjxWithdrawRecordActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SettingPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SettingPage", "com.zhipinjiaxuanzpjx.app.ui.mine.activity.azpjxSettingActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/TimeLimitBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TimeLimitBuyPage", "com.zhipinjiaxuanzpjx.app.ui.homePage.activity.azpjxTimeLimitBuyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGroupSalePage", "com.zhipinjiaxuanzpjx.app.ui.customShop.activity.azpjxCustomShopGroupActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EarningsReportPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EarningsReportPage", "com.zhipinjiaxuanzpjx.app.ui.mine.activity.azpjxEarningsActivity", null, null, null, 0, 0, false));
        // The path says "Elama" while the class name says "Elema". Only the path forms the key;
        // the class string is stored as given. The two are never compared with each other here.
        routerMap.put("@@$$/android/ElamaPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ElamaPage", "com.zhipinjiaxuanzpjx.app.ui.groupBuy.activity.azpjxElemaActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsDetailsPage", "com.zhipinjiaxuanzpjx.app.ui.customShop.activity.azpjxCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AccountingCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AccountingCenterPage", "com.zhipinjiaxuanzpjx.app.ui.zongdai.azpjxAccountingCenterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LoginPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LoginPage", "com.zhipinjiaxuanzpjx.app.ui.user.azpjxLoginActivity", null, null, null, 0, 0, false));
        // This is the only target outside the package prefix that the other entries share. Any
        // class can be named, as long as the string resolves to a class the app can load.
        routerMap.put("@@$$/android/ScanPoster", RouterMeta.f(RouterMeta.v).d("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsTypePage", "com.zhipinjiaxuanzpjx.app.ui.customShop.activity.azpjxCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        // Unlike most targets here, this class name has no lowercase prefix. The string still has
        // to match the real class name character for character.
        routerMap.put("@@$$/android/CustomShopPreSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopPreSalePage", "com.zhipinjiaxuanzpjx.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SearchPage", "com.zhipinjiaxuanzpjx.app.ui.homePage.activity.azpjxCommoditySearchActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OldTBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OldTBSearchImgPage", "com.zhipinjiaxuanzpjx.app.ui.activities.tbsearchimg.azpjxTBSearchImgActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MyShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyShopPage", "com.zhipinjiaxuanzpjx.app.ui.customShop.azpjxCustomShopActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DouYinRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouYinRanking", "com.zhipinjiaxuanzpjx.app.ui.azpjxDYHotSaleActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SingleGoodsRankPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SingleGoodsRankPage", "com.zhipinjiaxuanzpjx.app.ui.zongdai.azpjxAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AddressListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AddressListPage", "com.zhipinjiaxuanzpjx.app.ui.liveOrder.azpjxAddressListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DuoMaiShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DuoMaiShopPage", "com.zhipinjiaxuanzpjx.app.ui.slide.azpjxDuoMaiShopActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopOrderListPage", "com.zhipinjiaxuanzpjx.app.ui.liveOrder.azpjxCustomOrderListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MeituanSeckillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanSeckillPage", "com.zhipinjiaxuanzpjx.app.ui.groupBuy.activity.azpjxMeituanSeckillActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DouQuanPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouQuanPage", "com.zhipinjiaxuanzpjx.app.ui.douyin.azpjxDouQuanListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WalkSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WalkSportsPage", "com.zhipinjiaxuanzpjx.app.ui.activities.azpjxWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsSelectPage", "com.zhipinjiaxuanzpjx.app.ui.live.azpjxLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AlibcH5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/AlibcH5Page", "com.zhipinjiaxuanzpjx.app.ui.webview.azpjxAlibcLinkH5Activity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/RankingListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/RankingListPage", "com.zhipinjiaxuanzpjx.app.ui.zongdai.azpjxRankingListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EditPayPwdPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EditPayPwdPage", "com.zhipinjiaxuanzpjx.app.ui.mine.activity.azpjxEditPayPwdActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/UserAgreementPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/UserAgreementPage", "com.zhipinjiaxuanzpjx.app.ui.user.azpjxUserAgreementActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AboutUsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AboutUsPage", "com.zhipinjiaxuanzpjx.app.ui.mine.activity.azpjxAboutUsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/InviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/InviteSharePage", "com.zhipinjiaxuanzpjx.app.ui.mine.activity.azpjxInviteFriendsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommodityDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityDetailsPage", "com.zhipinjiaxuanzpjx.app.ui.homePage.activity.azpjxCommodityDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommodityPlatePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityPlatePage", "com.zhipinjiaxuanzpjx.app.ui.classify.azpjxPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        // The key drops the "Page" suffix that its neighbours use. A lookup has to use this exact
        // text, "@@$$/android/CustomShopCart".
        routerMap.put("@@$$/android/CustomShopCart", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopCart", "com.zhipinjiaxuanzpjx.app.ui.liveOrder.azpjxShoppingCartActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MyCSGroupPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyCSGroupPage", "com.zhipinjiaxuanzpjx.app.ui.customShop.activity.azpjxMyCSGroupActivity", null, null, null, 0, 0, false));
        // This entry and the next both target classes in the same package. They are separate keys,
        // so each needs its own line even when the targets sit side by side.
        routerMap.put("@@$$/android/OrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderListPage", "com.zhipinjiaxuanzpjx.app.ui.mine.azpjxNewOrderDetailListActivity", null, null, null, 0, 0, false));
        // Last of the 79 entries. Because every key in load is distinct, moving a line changes
        // nothing. Only adding a line whose key repeats an earlier one would make order count,
        // since the later put would win.
        routerMap.put("@@$$/android/OrderMenuPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderMenuPage", "com.zhipinjiaxuanzpjx.app.ui.mine.azpjxNewOrderMainActivity", null, null, null, 0, 0, false));
    }
}
