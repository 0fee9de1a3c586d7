/*
 * Row of the runmanagement table; Lombok generates accessors, equals, hashCode and toString.
 */
package com.calnelor.financialrunmanagement.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("runmanagement")
public class RunManagement {
    private Long id;
    private String name;
    private String status;
}
