package com.ahzy.base;

/** Stand-in for the data-binding mapper of the library module com.ahzy.base: it owns no layouts. */
public class DataBinderMapperImpl extends com.rainy.dialog.EmptyDataBinderMapper {
}
