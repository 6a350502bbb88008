/*
 * Declares a bodiless subclass, so all behavior is inherited from AbsWXCallbackActivity.
 */
package com.fentetra.xsl.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
