/*
 * JUnit checks that a row passes itself to its view, keeps its parent and flips its expanded flag,
 * and that a LatestModel comes back intact from Java serialization.
 */
package com.TorviTix.videos.model;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class ModelTest {

	@Test
	public void rowHandsItselfToViewAndToggles() {
		NLevelItem[] drawn = new NLevelItem[1];
		// Records which item asked to be drawn and returns null, since no real View is needed.
		NLevelView view = item -> { drawn[0] = item; return null; };
		NLevelItem top = new NLevelItem(null, view);
		NLevelItem child = new NLevelItem(top, view);
		child.getView();
		assertSame(child, drawn[0]);
		assertSame(top, child.getParent());
		top.toggle();
		assertTrue(top.isExpanded());
		top.toggle();
		assertFalse(top.isExpanded());
	}

	@Test
	public void latestModelSurvivesSerialization() throws Exception {
		LatestModel m = new LatestModel();
		m.title = "Clip";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(m);
		// Reads a new instance back from the in-memory bytes; the second assertion checks a field
		// never set before writing.
		LatestModel back = (LatestModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Clip", back.title);
		assertEquals("", back.path);
	}
}
