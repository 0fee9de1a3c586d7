/*
 * Maps RunManagement to the database, inheriting BaseMapper CRUD and adding querys, whose SQL
 * MybatisSQLTemplate.querys builds at runtime from the params map, returning each row as a Map.
 */
package com.calnelor.financialrunmanagement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.financialrunmanagement.entity.RunManagement;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface RunManagementMapper extends BaseMapper<RunManagement> {
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String,Object> params);
 }
