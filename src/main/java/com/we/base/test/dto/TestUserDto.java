/*
 * Stored user row; its Lombok toString form is what the service test compares.
 */
package com.we.base.test.dto;

import lombok.Data;

@Data
public class TestUserDto {

    private long id;

    private String name;
}
