/*
 * Class service over the in-memory rows that lists, in insertion order, every row whose deleteMark
 * is false.
 */
package com.we.base.test.service;

import com.we.base.test.dto.TestClassDto;
import com.we.base.test.param.TestClassAddParam;
import com.we.base.test.param.TestClassUpdateParam;

import java.util.List;

public class TestClassBaseService extends MemoryBaseService<TestClassDto, TestClassAddParam, TestClassUpdateParam>
        implements ITestClassBaseService {

    @Override
    public List<TestClassDto> list4ClassFor() {
        return rows.values().stream().filter(row -> !row.isDeleteMark()).toList();
    }
}
