/*
 * Blocking helpers that return whole bodies as byte arrays: get fetches a URL, and read drains any
 * stream, which get uses for the response body.
 */
package com.valrerel.app.data;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;

/**
 * Reads from the servers and from files. Characters outside ASCII in a URL, such as Chinese
 * category names, are sent percent-encoded as UTF-8.
 */
public final class Http {

	private Http() {
	}

	/** The body of a GET on url; an answer other than 200 throws. */
	public static byte[] get(String url) throws IOException {
		// toASCIIString percent-encodes non-ASCII characters as UTF-8, so the URL class receives
		// only ASCII.
		HttpURLConnection connection = (HttpURLConnection) new URL(URI.create(url).toASCIIString()).openConnection();
		try {
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IOException(url + " answered " + connection.getResponseCode());
			}
			return read(connection.getInputStream());
		} finally {
			// The connection is released after the body is read or after the status check throws.
			connection.disconnect();
		}
	}

	/** Reads the stream to its end and closes it. */
	static byte[] read(InputStream in) throws IOException {
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			// Copies in chunks of up to 8192 bytes until read returns -1 at the end of the stream.
			for (int count; (count = in.read(buffer)) != -1;) {
				out.write(buffer, 0, count);
			}
			return out.toByteArray();
		} finally {
			in.close();
		}
	}
}
