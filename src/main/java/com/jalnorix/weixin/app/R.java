package com.jalnorix.weixin.app;

public final class R {
}
