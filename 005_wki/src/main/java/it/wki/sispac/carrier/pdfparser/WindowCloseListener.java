package it.wki.sispac.carrier.pdfparser;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Hides and disposes the dialog on close; main then disposes the hidden JFrame.
 */
final class WindowCloseListener extends WindowAdapter {

	private CreaFieldFileIText dialog;

	WindowCloseListener(CreaFieldFileIText cffi) {
		this.dialog = cffi;
	}

	@Override
	public final void windowClosing (WindowEvent e)  {
		// hide first
		this.dialog.setVisible(false);
		// then dispose
		this.dialog.dispose();
	}
}
