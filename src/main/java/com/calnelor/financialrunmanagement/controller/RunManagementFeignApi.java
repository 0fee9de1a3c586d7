/*
 * Declares a Spring Cloud OpenFeign client that calls the run-management service's REST endpoints
 * for RunManagement records. Each method sends one HTTP request and returns the service's R
 * response wrapper.
 */
package com.calnelor.financialrunmanagement.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.financialrunmanagement.entity.RunManagement;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Spring Cloud resolves this service name to a host when a request is made.
 */
@FeignClient("run-management")
public interface RunManagementFeignApi {


    @GetMapping("/runmanagements/{id}")
    R getById(@PathVariable Long id);


    @PostMapping("/runmanagements")
    R save(@RequestBody RunManagement runManagement);



    /**
     * Sends the record as the JSON body and the target id in the path.
     */
    @PutMapping("/runmanagements/{id}")
    R updateById(@RequestBody RunManagement runManagement,@PathVariable Long id);


    @DeleteMapping("/runmanagements/{id}")
    R removeById(@PathVariable Long id);


}
