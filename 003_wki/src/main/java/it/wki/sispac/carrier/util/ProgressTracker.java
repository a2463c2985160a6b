package it.wki.sispac.carrier.util;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.util.Date;

/**
 * Classe astratta base per il lavoro di fare progress tracking. Definisce
 * diversi callback da implementare per aggiornare il proprio progresso !
 */
public abstract class ProgressTracker {

	/**
	 * Quando é stata fatta l'ultima scrittura del file di output ? Nota
	 * che la scrittura viene fatta al piú una volta per secondo a
	 * prescindere dalle letture/conferme fatte sui socket !
	 */
        private long lastReportTime = 0l;
        /**
         * totalSize della parte da gestire tramite progress tracker
         */
        private long totalSize = 0l;
        /**
         * progressivo dell'istante d'inizio lettura
         */
        private long startTime = 0l;
        /**
         * progressivo del numero di byte trasmetesso fino a quel momento
         */
        private long transferred = 0l;

	/**
	 * The start time is taken here, so the first report measures speed from construction rather
	 * than from the first read.
	 */
	public ProgressTracker( long totalSize ) 
        {
            this.totalSize = totalSize;
            startTime = new Date().getTime();
	}

        
        /**
         * Called once per chunk. The output is rebuilt on every call, but the control file is
         * saved at most about once a second. Any failure while building or saving is swallowed, so
         * progress reporting never interrupts the transfer.
         */
        protected final void report( CarrierSession session, int bytesReaded, boolean avoidZeroLength )
        {
            long time = 0l;
            long speed = 0l;

            time = new Date().getTime();
            // secondi trascorsi dall'ultima chiamata
            speed = (time-startTime)/1000;
            // Integer arithmetic: 5000 bytes after 2500 ms gives 2 seconds, so 2500 bytes/s. Under
            // one full second the raw byte count of the chunk is reported as the speed.
            if (speed > 0l)
            {
                // se é passato almeno un secondo la divide per avere la velocità in bytes/secondo.
                speed = bytesReaded / speed;
            }
            else
                speed = bytesReaded;
            transferred = transferred + bytesReaded;
            try {

                CarrierOutput output = CarrierOutputFile.buildOutput( session, 202l, null );

                // This must run before the update calls, because subclasses create the result
                // object here that those calls write into.
                fillOutput(output);
                updateTotalSize( totalSize );

                // With the flag set and a positive total, the reported value stays below the
                // total. For example, a total of 100 and 150 transferred gives 99.
                if (avoidZeroLength && (totalSize > 0l))
                {
                    updateUploaded( Math.min(totalSize-1, transferred) );
                }
                else
                {
                    //scrive le statistiche nel file di output
                    updateUploaded( transferred-1 );
                }
                updateSpeed( speed );

                // il file di controllo viene scritto al piú una volta al secondo
                boolean scrivi = false;
                // The first report always writes. Later ones write only after more than 1000 ms,
                // so chunks in between change nothing on disk.
                if (lastReportTime == 0l)
                {
                    lastReportTime = new Date().getTime();
                    scrivi = true;
                }
                else
                {
                    long now = new Date().getTime();
                    if ((now-lastReportTime) > 1000l)
                    {
                        lastReportTime = now;
                        scrivi = true;
                    }
                }

                if (scrivi)
                {
                    CarrierOutputFile.saveControlFile( session, output );
                }
            }
            catch (Throwable ignorata)
            { 
                // se non riesco a scrivere il file di controllo semplicemente lo ignoro !
            }
            // Resetting the start time makes the next speed cover only the interval since this
            // report.
            startTime = time;
        }

        protected abstract void updateUploaded( long uploaded );
        protected abstract void updateSpeed( long speed );
        protected abstract void updateTotalSize( long totalSize );        
        protected abstract void fillOutput( CarrierOutput output );
}
