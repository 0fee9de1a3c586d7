/*
 * Starts the Spring Boot service with Feign clients enabled and every MyBatis mapper interface in
 * the mapper package registered.
 */
package com.calnelor.financialrunmanagement;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@EnableFeignClients
@MapperScan("com.calnelor.financialrunmanagement.mapper")
public class RunManagementApplication {
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Paged selects get a row limit, plus a count query that fills total and pages, only
        // through this interceptor; without it a Page query returns every row.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }

    public static void main(String[] args) {
        SpringApplication.run(RunManagementApplication.class, args);
    }
}
