package com.ahzy.wechatloginpay;

/** Stand-in for the data-binding mapper of the library module com.ahzy.wechatloginpay: it owns no layouts. */
public class DataBinderMapperImpl extends com.rainy.dialog.EmptyDataBinderMapper {
}
