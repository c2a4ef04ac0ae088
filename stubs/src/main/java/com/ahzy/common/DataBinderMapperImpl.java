package com.ahzy.common;

/** Stand-in for the data-binding mapper of the library module com.ahzy.common: it owns no layouts. */
public class DataBinderMapperImpl extends com.rainy.dialog.EmptyDataBinderMapper {
}
