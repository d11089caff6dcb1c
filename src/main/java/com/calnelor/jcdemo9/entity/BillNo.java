package com.calnelor.jcdemo9.entity;

/** A bill number. */
public record BillNo(Long id, String billNo) {
}
