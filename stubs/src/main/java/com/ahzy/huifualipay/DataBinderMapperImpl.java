package com.ahzy.huifualipay;

/** Stand-in for the data-binding mapper of the library module com.ahzy.huifualipay: it owns no layouts. */
public class DataBinderMapperImpl extends com.rainy.dialog.EmptyDataBinderMapper {
}
