package it.wki.sispac.carrier.pdfparser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The Class PathFieldListener.
 */
final class PathFieldListener implements ActionListener {
	
	/** The dialog. */
	private CreaFieldFileIText dialog;
	
	/**
	 * Instantiates a new path field listener.
	 * 
	 * @param dialog the dialog
	 */
	PathFieldListener(CreaFieldFileIText dialog) {
		// The listener keeps the dialog but does nothing on Enter, so generation starts only from
		// the create button.
		this.dialog = dialog;
	}
	
	/**
	 * Does nothing.
	 * 
	 * @param e the event
	 */
	public final void actionPerformed(ActionEvent e) {
	}

}
