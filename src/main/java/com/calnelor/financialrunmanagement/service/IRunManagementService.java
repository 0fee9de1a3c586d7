/*
 * Service contract for RunManagement: inherited IService CRUD and paging, plus querys, which takes
 * the controller-built params map and returns rows as maps.
 */
package com.calnelor.financialrunmanagement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.financialrunmanagement.entity.RunManagement;

import java.util.List;
import java.util.Map;

public interface IRunManagementService extends IService<RunManagement> {
    List<Map> querys(Map<String,Object> params);
}
