/*
 * Empty base type that the add and update parameter classes extend.
 */
package com.we.base.common.param;

public class BaseParam {
}
