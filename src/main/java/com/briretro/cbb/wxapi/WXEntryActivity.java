package com.briretro.cbb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * DCloud 微信登录回调的入口
 * 一般文件出现在该路径即可被回调
 * <p>
 * 开发者按需实现 AbsWXCallbackActivity 中对应处理函数
 */

public class WXEntryActivity extends AbsWXCallbackActivity {

}
