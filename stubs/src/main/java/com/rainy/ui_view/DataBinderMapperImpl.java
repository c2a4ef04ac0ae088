package com.rainy.ui_view;

/** Stand-in for the data-binding mapper of the library module com.rainy.ui_view: it owns no layouts. */
public class DataBinderMapperImpl extends com.rainy.dialog.EmptyDataBinderMapper {
}
