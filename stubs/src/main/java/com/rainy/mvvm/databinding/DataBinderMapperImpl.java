package com.rainy.mvvm.databinding;

/** Stand-in for the data-binding mapper of the library module com.rainy.mvvm.databinding: it owns no layouts. */
public class DataBinderMapperImpl extends com.rainy.dialog.EmptyDataBinderMapper {
}
