package com.ahzy.topon;

/** Stand-in for the data-binding mapper of the library module com.ahzy.topon: it owns no layouts. */
public class DataBinderMapperImpl extends com.rainy.dialog.EmptyDataBinderMapper {
}
