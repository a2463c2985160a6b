/*
 * Persistent store written through update and read back by id through fetch; flush, pause and
 * close manage its lifecycle.
 */
package it.wki.sispac.carrier.command.storage;

import it.wki.sispac.carrier.result.OperationResult;

public interface RestoreStorage {

	void close();

	OperationResult fetch(String id);

    void flush();

    void pause();

    void update(Object binaryMD5, Object sendResult, Object fetchResult, Object filename);
    
}
