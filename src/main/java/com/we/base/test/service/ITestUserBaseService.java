/*
 * Declares the user-record operations: a paged listing by name, add, update, delete by id and
 * fetch by id.
 */
package com.we.base.test.service;

import com.we.base.test.dto.TestUserDto;
import com.we.base.test.param.TestUserAddParam;
import com.we.base.test.param.TestUserUpdateParam;
import com.we.core.db.page.Page;

/**
 * @Description: User Interface-
 */
public interface ITestUserBaseService {


    /**
     * Takes a name and a Page, and is declared to return Object, so callers must cast the result.
     */
    Object list4UserFor(String name, Page page);

    TestUserDto add(TestUserAddParam testUserAddParam);

    int update(TestUserUpdateParam testUserUpdateParam);

    int del(long id);

    TestUserDto getDetailBy(long id);
}
