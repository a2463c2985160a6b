/*
 * Throttles progress reports written to the session's control file. writeStatus may be called for
 * every processed item, but refresh lets a report through only on the first call and after that
 * only once more than the interval has passed since the last report. Each report carries the
 * processed count, an optional total and the speed since the previous report, which is why
 * _lastProcessedSize and _dateFrom move forward together after each report.
 */
package it.wki.sispac.carrier.util;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputFile;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.ObjectFactory;
import it.wki.sispac.carrier.xml.carrieroutput.ProgressStatusResultType;

import java.util.Date;

public class ProgressStatus {

	/**
	 * Zero means no report has been made yet, so the first refresh call always returns true.
	 */
	private long	lastRefresh		=	0; 
	private static final long	INTERVAL_DEFAULT	=	2000;
	
	private long	_lastProcessedSize	=	0;
	private long	_interval			=	INTERVAL_DEFAULT;
	/**
	 * -1 marks an unknown total, and writeStatus then leaves the total unset in the report.
	 */
	private long	_totalSize			=	-1;
	private long	_dateFrom			=	0;
	
	private boolean refresh() {
		boolean	r = false;
		
		if(lastRefresh == 0) {
			lastRefresh = new Date().getTime();
			r = true;
		} else {
			long now = new Date().getTime();
			
			// The comparison is strictly greater, so with the 2000 ms default a call exactly 2000
			// ms after the last report is still skipped.
			if((now - lastRefresh) > _interval) {
				lastRefresh = now;
				r = true;
			}
		}
		
		return(r);
	}
	
	private void initialize() {
		_dateFrom = new Date().getTime();
		_interval = INTERVAL_DEFAULT;
	}
	
	public ProgressStatus() {
		initialize();
	}
	
	public ProgressStatus(long totalSize) {
		initialize();
		
		_totalSize = totalSize;

	}


	public void writeStatus(CarrierSession session, int processed) {
		/*
		 * L'aggiornamento del dettaglio del progresso, 
		 * su file controllo, avviene al più una volta per intervallo
		 */
		try {
			if (refresh()) {
				long now = new Date().getTime();

				long speed = 0;
				// Speed is items per second since the previous report: 5000 processed, 1000 last
				// time and 2000 ms elapsed give 1000*4000/2000 = 2000. A delay of 0 ms leaves
				// speed at 0 and avoids dividing by zero.
				long delay = now - _dateFrom;
				if (delay > 0)
					speed = 1000 * (processed - _lastProcessedSize) / delay;

				CarrierOutput result = CarrierOutputFile
						.buildOutput(session, 202L, null);

				ObjectFactory of = new ObjectFactory();
				ProgressStatusResultType progressStatus = of.createProgressStatusResultType();

				result.setProgressStatus(progressStatus);

				if (_totalSize > -1)
					progressStatus.setTotalSize(_totalSize);

				progressStatus.setProcessed(processed);
				progressStatus.setSpeed(speed);

				// These values advance before saving, so if the save fails the next speed is
				// measured from this call, and refresh has already used up the interval.
				_lastProcessedSize = processed;
				_dateFrom = now;

				CarrierOutputFile.saveControlFile(session, result);
			}
		} catch (Throwable t1) {
			/*
			 * eventuali errori vengono volutamente ignorati
			 */
		}

	}

	/**
	 * cancella il file di controllo
	 * 
	 * @param session
	 */
	public void deleteFile(CarrierSession session) {
		CarrierOutputFile.deleteControlFile(session);
	}
	
	/**
	 * Intervallo in millisecondi fra l'aggiornamento del file di stato
	 * 
	 * @param interval
	 */
	public void setInterval(long interval) {
		// Takes effect from the next refresh check. There is no lower bound, so 0 lets through any
		// call made at least 1 ms after the last report.
		_interval = interval;
	}

}
