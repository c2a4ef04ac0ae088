package com.rainy.dialog;

/** Stand-in for the data-binding mapper of the library module com.rainy.dialog: it owns no layouts. */
public class DataBinderMapperImpl extends com.rainy.dialog.EmptyDataBinderMapper {
}
