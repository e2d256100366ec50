package com.ralrinia.chaapp.bean

/** An entry of KpFragment's charge list (chargeData); the list is not filled yet. */
class YBCChargeListBean
