package com.ahzy.huifuwepay;

/** Stand-in for the data-binding mapper of the library module com.ahzy.huifuwepay: it owns no layouts. */
public class DataBinderMapperImpl extends com.rainy.dialog.EmptyDataBinderMapper {
}
