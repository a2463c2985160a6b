package it.wki.sispac.carrier.util;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;
import it.wki.sispac.carrier.xml.carrieroutput.UploadResultType;

/**
 * Classe ausiliaria per fare il lavoro di progress tracking dell'upload.
 * Si avvisa e scrive nel file di controllo
 * 
 */
public final class UploadProgressTracker extends ProgressTracker
{

	/**
	 * Risultato dell'upload scritto nell'output corrente
	 */
        private UploadResultType uploadResult = null;
	/**
	 * Costruttore: la dimensione totale passata non viene usata.
	 */

	public UploadProgressTracker( long totalSize ) 
	{
            // The total is always zero here, so report never takes the capped branch and the
            // written total size is zero.
            super( 0l );
	}

	public final void track( CarrierSession session, int bytesReaded, boolean avoidZeroLength )
	{
            // The caller's avoidZeroLength is not forwarded; false is always passed.
            report( session, bytesReaded, false );
	}

        @Override
        protected final void updateUploaded( long uploaded )
        {
            this.uploadResult.setUploaded( uploaded );
        }

        @Override
        protected final void updateSpeed( long speed )
        {
            this.uploadResult.setSpeed( speed );
        }

        @Override
        protected final void fillOutput( CarrierOutput output )
        {
            // A new result object is created on every report. The update methods below depend on
            // this having run first in the same report.
            this.uploadResult = (new ObjectFactory()).createUploadResultType();
            output.setUploadResult( uploadResult );
        }

        @Override
        protected final void updateTotalSize( long totalSize ) {
            uploadResult.setTotalSize( totalSize );
        }        
}
