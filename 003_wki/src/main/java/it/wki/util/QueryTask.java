/*
 * Wraps a prepared statement as a Callable, so an executor can run its query and return the
 * ResultSet.
 */
package it.wki.util;

import java.sql.PreparedStatement;
import java.util.concurrent.Callable;

final class QueryTask implements Callable
{

    QueryTask(ExportContext exportContext, PreparedStatement s)
    {
        statement = s;
    }

    @Override
	public final Object call() throws Exception
    {
        return statement.executeQuery();
    }

    private PreparedStatement statement;
}
