package wk

interface RequestParamsDataSource
