package com.ahzy.statistics;

/** Stand-in for the data-binding mapper of the library module com.ahzy.statistics: it owns no layouts. */
public class DataBinderMapperImpl extends com.rainy.dialog.EmptyDataBinderMapper {
}
