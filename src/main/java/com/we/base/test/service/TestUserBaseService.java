/*
 * User service over the in-memory rows whose listing filters by exact name and returns one page of
 * matches in insertion order.
 */
package com.we.base.test.service;

import com.we.base.test.dto.TestUserDto;
import com.we.base.test.param.TestUserAddParam;
import com.we.base.test.param.TestUserUpdateParam;
import com.we.core.db.page.Page;

public class TestUserBaseService extends MemoryBaseService<TestUserDto, TestUserAddParam, TestUserUpdateParam>
        implements ITestUserBaseService {

    @Override
    public Object list4UserFor(String name, Page page) {
        // A null name matches every row; pages are 1-based, so page 2 of size 10 skips 10 matches
        // and returns up to 10.
        return rows.values().stream()
                .filter(row -> name == null || name.equals(row.getName()))
                .skip((long) (page.getCurrentPage() - 1) * page.getPageSize())
                .limit(page.getPageSize())
                .toList();
    }
}
