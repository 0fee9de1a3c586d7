/*
 * Spring service for runmanagement rows whose CRUD methods come from MyBatis-Plus ServiceImpl,
 * which supplies RunManagementMapper as baseMapper; querys hands its parameter map unchanged to
 * the mapper and returns each matched row as a map.
 */
package com.calnelor.financialrunmanagement.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.financialrunmanagement.entity.RunManagement;
import com.calnelor.financialrunmanagement.mapper.RunManagementMapper;
import com.calnelor.financialrunmanagement.service.IRunManagementService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class RunManagementServiceImpl extends ServiceImpl<RunManagementMapper, RunManagement> implements IRunManagementService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
