/*
 * Checks that the user listing filters by name, leaves out deleted rows and pages the results.
 */
package com.we.base.test.service;

import com.we.base.test.param.TestUserAddParam;
import com.we.core.db.page.Page;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BaseServiceTest {

    @Test
    public void usersAreFoundByNameAPageAtATime() {
        ITestUserBaseService service = new TestUserBaseService();
        TestUserAddParam param = new TestUserAddParam();
        // The first add has no name, so row 1 is null-named and excluded by the ann filter.
        service.add(param);
        param.setName("ann");
        // The same param is reused; each add copies it into a fresh row, giving ids 2 and 3.
        service.add(param);
        service.add(param);
        assertEquals(1, service.del(2));
        // Only row 3 remains named ann, and page 1 of size 1 returns it.
        assertEquals("[TestUserDto(id=3, name=ann)]", service.list4UserFor("ann", new Page(1, 1)).toString());
    }
}
