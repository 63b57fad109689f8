/*
 * Lombok-backed data holder for one stored class row.
 */
package com.we.base.test.dto;

import lombok.Data;

@Data
public class TestClassDto {

    private long id;

    private String name;

    private String classImage;

    private String motto;

    private long createrId;

    private long appId;

    /**
     * When true, list4ClassFor leaves the row out of its result.
     */
    private boolean deleteMark;
}
