/*
 * Ends a finished download by committing the context's TransactionalFile as is, and reports a
 * refused commit to the caller as error 10120.
 */
package it.wki.sispac.carrier.postprocess;

import it.wki.sispac.carrier.command.CommandException;
import it.wki.sispac.carrier.io.FileLockException;
import it.wki.sispac.carrier.io.TransactionalFile;
import java.util.logging.Logger;

/**
 * Post processore che lascia il file originale cosi' com'e', si limita a rinominare il file .part.
 *
 */
public class NonePostProcessor implements PostProcessor {

    /** Logger. */
    private static final Logger logger = Logger.getLogger(NonePostProcessor.class.getName());

    /*
     * @see it.wki.sispac.carrier.postprocess.PostProcessor#postProcess(it.wki.sispac.carrier.postprocess.PostProcessingContext)
     */
    @Override
    public final void postProcess(final PostProcessingContext ctx) throws CommandException {
        TransactionalFile partFile;

        try {
            partFile = ctx.getPartFile();
            // A false result from commit() means the .part was not renamed; error 10120 is the
            // same code NetupPostProcessor raises when its fallback commit fails.
            if (!partFile.commit()) {
                logger.warning("Non e' stato possibile rinominare il .part.");
                throw new CommandException(10120);
            }
        } catch (FileLockException e) {
            // A FileLockException is only logged, so postProcess returns normally and the caller
            // sees no error.
            logger.severe(e.getMessage());
        }
    }
}
