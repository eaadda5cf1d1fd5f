/*
 * Supplies Android list rows from a list of Subject objects, one row per subject showing its title
 * text. A new row is inflated only when the list has none to recycle, and its title view is stored
 * in a ViewHolder tag so reused rows skip the lookup.
 */
package com.fenlaza.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenlaza.learnxml.R;
import com.fenlaza.service.Subject;

import java.util.ArrayList;

public class SubjectListAdapter extends BaseAdapter {

	private LayoutInflater l_Inflater;
	private ArrayList<Subject> listSubject;
	int position;

	/**
	 * The list is kept by reference, and getCount reads its current size on each call.
	 */
	public SubjectListAdapter(Context context, ArrayList<Subject> results) {
		listSubject = results;
		l_Inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return listSubject.size();
	}

	public Object getItem(int position) {
		return listSubject.get(position);
	}

	public long getItemId(int position) {
		// The id is simply the index, so an item's id changes if the list is reordered.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		this.position = position;
		ViewHolder holder;
		// A recycled row already carries its holder in its tag, so only fresh rows need inflating
		// and findViewById.
		if (convertView == null) {
			convertView = l_Inflater.inflate(R.layout.list_subject_item, null);
			holder = new ViewHolder();
			holder.txt_title = convertView.findViewById(R.id.title);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.txt_title.setText(listSubject.get(position).getTitle());

		return convertView;
	}

	static class ViewHolder {
		TextView txt_title;
	}
}
