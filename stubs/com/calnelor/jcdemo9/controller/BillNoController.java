/*
 * Keeps bill numbers in an in-memory map by id, wrapping each result in R.ok.
 */
package com.calnelor.jcdemo9.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcdemo9.entity.BillNo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.RestController;

/** A stand-in for the jc-demo-9 service, keeping bill numbers in memory. */
@RestController
public class BillNoController implements BillNoFeignApi {

    private final Map<Long, BillNo> billNos = new ConcurrentHashMap<>();

    public R getById(Long id) {
        return R.ok(billNos.get(id));
    }

    public R save(BillNo billNo) {
        return R.ok(billNos.putIfAbsent(billNo.id(), billNo) == null);
    }

    public R updateById(BillNo billNo) {
        return R.ok(billNos.replace(billNo.id(), billNo) != null);
    }

    public R removeById(Long id) {
        return R.ok(billNos.remove(id) != null);
    }
}
