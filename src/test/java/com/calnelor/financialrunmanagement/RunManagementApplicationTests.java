/*
 * Starts the application on its configured port and exercises the /runmanagements endpoints over
 * HTTP and through the Feign client; the HTTP helpers return only the data field of each reply.
 * The page counts assume no other rows have status q.
 */
package com.calnelor.financialrunmanagement;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.http.HttpMethod.*;

import com.calnelor.financialrunmanagement.controller.RunManagementFeignApi;
import com.calnelor.financialrunmanagement.dict.Tabtype;
import com.calnelor.financialrunmanagement.entity.RunManagement;
import java.util.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.*;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class RunManagementApplicationTests {
  @Autowired TestRestTemplate rest;
  @Autowired RunManagementFeignApi feignApi;

  Object data(HttpMethod method, String url, Object body) {
    return rest.exchange("/runmanagements" + url, method, new HttpEntity<>(body), Map.class).getBody().get("data");
  }

  Object idOf(String name) {
    // Returns the first matching record's id; when nothing matches, get(0) throws
    // IndexOutOfBoundsException.
    return ((Map) ((List) ((Map) data(GET, "?name=" + name, null)).get("records")).get(0)).get("id");
  }

  Object query(String... c) {
    List conditions = new ArrayList();
    // Arguments come as column, operator, value triples, so six arguments make two conditions.
    for (int i = 0; i < c.length; i += 3) conditions.add(Map.of("column", c[i], "operator", c[i + 1], "value", c[i + 2]));
    return data(POST, "/query", Map.of("conditions", conditions));
  }

  @Test
  void pagesAndQueriesByConditions() {
    for (String name : List.of("q1", "q2", "q3")) assertEquals(true, data(POST, "", Map.of("name", name, "status", "q")));
    Map page = (Map) data(GET, "?current=1&size=2&status=q", null);
    // Three rows at size 2 give two records on page 1, total 3 and pages 2.
    assertEquals(List.of(2, 3, 2), List.of(((List) page.get("records")).size(), page.get("total"), page.get("pages")));
    assertEquals(page.get("total"), ((List) query("status", "=", "q")).size());
    // like %2 matches only q2 of the three, and each row comes back as a map of every column.
    assertEquals(List.of(Map.of("id", idOf("q2"), "name", "q2", "status", "q")), query("status", "=", "q", "name", "like", "%2"));
    // A column that is not a plain name, or the != operator, yields null data.
    assertNull(query("1=1 or status", "=", "q"));
    assertNull(query("status", "!=", "q"));
    // A body with no conditions returns every row.
    assertEquals(((Map) data(GET, "", null)).get("total"), ((List) data(POST, "/query", Map.of())).size());
  }

  @Test
  void savesGetsUpdatesPatchesAndRemoves() {
    RunManagement record = new RunManagement();
    record.setName("f");
    assertEquals(0L, feignApi.save(record).getCode());
    // The cast holds only for ids past int range, as Jackson reads smaller JSON integers as
    // Integer.
    Long id = (Long) idOf("f");
    record.setName("f2");
    assertEquals(true, feignApi.updateById(record, id).getData());
    Map status = Map.of("status", "1");
    // The call on id 1 expects no row with that id.
    assertEquals(List.of(true, false), List.of(data(PATCH, "/" + id, status), data(PATCH, "/1", status)));
    assertEquals(Map.of("id", id, "name", "f2", "status", "1"), feignApi.getById(id).getData());
    // Once the row is removed, a repeat remove and an update both report false.
    assertEquals(List.of(true, false, false), List.of(feignApi.removeById(id).getData(), feignApi.removeById(id).getData(), feignApi.updateById(record, id).getData()));
  }

  @Test
  void tabtypeShowsDescAndCode() {
    // Prints the description, then the code in parentheses.
    assertEquals("待审核(0)", "" + Tabtype._0);
  }
}
