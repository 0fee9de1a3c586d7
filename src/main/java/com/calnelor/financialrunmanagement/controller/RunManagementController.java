/*
 * Exposes RunManagement records over REST at /runmanagements: paged listing filtered by an example
 * entity, lookup, create, full and partial update, delete, and a condition query. Each handler
 * delegates to the injected service and wraps its return value with XfR.ok, so a missing row shows
 * up as a null or false payload.
 */
package com.calnelor.financialrunmanagement.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.financialrunmanagement.entity.RunManagement;
import com.calnelor.financialrunmanagement.service.IRunManagementService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class RunManagementController{

    @Autowired
    private IRunManagementService runManagementServiceImpl;

    @GetMapping("/runmanagements")
    public XfR getRunManagements(XfPage page,RunManagement runManagement){
        // Spring binds request parameters into both page and runManagement, and the entity is
        // handed to Wrappers.query as the filter template for the paged select.
        return XfR.ok(runManagementServiceImpl.page(page, Wrappers.query(runManagement)));
    }
    @GetMapping("/runmanagements/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(runManagementServiceImpl.getById(id));
    }

    @PostMapping("/runmanagements")
    public XfR save(@RequestBody RunManagement runManagement){
        return XfR.ok(runManagementServiceImpl.save(runManagement));
    }
    @PutMapping("/runmanagements/{id}")
    public XfR putUpdate(@RequestBody RunManagement runManagement,@PathVariable Long id){
        // The path id overwrites any id in the body, so the URL alone picks the row to update.
        runManagement.setId(id);
		return XfR.ok(runManagementServiceImpl.updateById(runManagement));
    }

    @PatchMapping("/runmanagements/{id}")
    public XfR patchUpdate(@RequestBody RunManagement runManagement,@PathVariable Long id) {
        // Partial update loads the stored row first, so the body's fields are merged onto it
        // through ObjectCopyUtils instead of replacing the whole record.
        RunManagement uprunManagement=runManagementServiceImpl.getById(id);
        if(uprunManagement!=null){
            uprunManagement=ObjectCopyUtils.copyProperties(runManagement,uprunManagement,true);
        }
        // When no row has this id, the short-circuit skips updateById and the response payload is
        // false.
        return XfR.ok(uprunManagement!=null&&runManagementServiceImpl.updateById(uprunManagement));
    }

    @DeleteMapping("/runmanagements/{id}")
    public XfR removeById(@PathVariable Long id){
		return XfR.ok(runManagementServiceImpl.removeById(id));
    }

    @PostMapping("/runmanagements/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so this query always targets the runmanagement table and
        // the client supplies only the condition.
        params.put("tableName","runmanagement");
        params.put("request",condition);
        return XfR.ok(runManagementServiceImpl.querys(params));
    }
}
