/*
 * Paging request: a 1-based page number and the number of rows per page.
 */
package com.we.core.db.page;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class Page {

    private int currentPage;

    private int pageSize;
}
