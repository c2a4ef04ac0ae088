package com.rainy.base.ahzy;

/** Stand-in for the data-binding mapper of the library module com.rainy.base.ahzy: it owns no layouts. */
public class DataBinderMapperImpl extends com.rainy.dialog.EmptyDataBinderMapper {
}
