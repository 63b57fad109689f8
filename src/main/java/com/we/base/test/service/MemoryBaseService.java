/*
 * Keeps rows in memory, keyed by a generated id, for services that extend it with concrete dto,
 * add and update types. add builds a new dto, copies matching properties from the param and
 * assigns the next id. update and del find rows by id and return 1 on a hit or 0 on a miss.
 */
package com.we.base.test.service;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;

import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MemoryBaseService<D, A, U> {

    /**
     * Insertion order is kept, so listings and paging follow the order rows were added.
     */
    protected final Map<Long, D> rows = new LinkedHashMap<>();

    private long lastId;

    @SuppressWarnings("unchecked")
    public D add(A addParam) {
        // Reads D from the subclass's generic superclass, so the subclass must extend this class
        // directly with concrete type arguments.
        D dto = BeanUtils.instantiateClass((Class<D>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
        BeanUtils.copyProperties(addParam, dto);
        // Ids start at 1 and are never reused, so a third add after deleting id 2 still gets id 3.
        new BeanWrapperImpl(dto).setPropertyValue("id", ++lastId);
        rows.put(lastId, dto);
        return dto;
    }

    public int update(U updateParam) {
        D row = rows.get(new BeanWrapperImpl(updateParam).getPropertyValue("id"));
        if (row == null) {
            return 0;
        }
        // Every matching property is copied, including null values, which overwrite the stored
        // ones.
        BeanUtils.copyProperties(updateParam, row);
        return 1;
    }

    public D getDetailBy(long id) {
        return rows.get(id);
    }

    public int del(long id) {
        return rows.remove(id) == null ? 0 : 1;
    }
}
