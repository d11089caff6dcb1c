package com.calnelor.jcdemo9.entity;

public record BillNo(Long id, String billNo) {
}
