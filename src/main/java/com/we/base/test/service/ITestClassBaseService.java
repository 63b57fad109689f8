/*
 * Declares the class-record operations: listing, adding, updating, fetching by id and deleting by
 * id. add returns a TestClassDto, while update and del return an int, and list4ClassFor takes no
 * arguments.
 */
package com.we.base.test.service;

import com.we.base.test.dto.TestClassDto;
import com.we.base.test.param.TestClassAddParam;
import com.we.base.test.param.TestClassUpdateParam;

import java.util.List;

public interface ITestClassBaseService {
    List<TestClassDto> list4ClassFor();

    TestClassDto add(TestClassAddParam testClassAddParam);

    int update(TestClassUpdateParam testClassUpdateParam);

    TestClassDto getDetailBy(long id);

    int del(long id);
}
