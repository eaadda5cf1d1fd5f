/*
 * Lists the subjects from Utils.getSubjects through SubjectListAdapter. Tapping a row passes that
 * subject's page name as the PAGE extra to PageActivity, which loads it.
 */
package com.fenlaza.learnxml;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.fenlaza.adapter.SubjectListAdapter;
import com.fenlaza.service.Subject;
import com.fenlaza.service.Utils;

public class WelcomeActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new SubjectListAdapter(this, Utils.getSubjects()));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// The cast relies on the adapter's getItem returning the Subject at that position.
		Subject subject = (Subject) getListAdapter().getItem(position);
		startActivity(new Intent(this, PageActivity.class).putExtra(PageActivity.PAGE, subject.getPage()));
	}
}
