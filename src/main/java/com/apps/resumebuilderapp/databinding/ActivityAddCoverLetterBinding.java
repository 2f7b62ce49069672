/*
 * Binds the add-cover-letter layout. Bind looks up fourteen views under the root RelativeLayout by
 * id, in the order the fields are declared, and passes them with the root to the private
 * constructor. Every view is required, so the first absent id stops the lookups and is reported by
 * resource name in a NullPointerException. Callers reach the views through public final fields: an
 * AdView, four EditTexts, three Buttons, a ScrollView, three TextInputLayouts, a TextView and a
 * Toolbar.
 */
package com.apps.resumebuilderapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.apps.resumebuilderapp.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAddCoverLetterBinding implements ViewBinding {
    /**
     * Private root, reached only through getRoot(), which narrows the return type to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final EditText address;

    @NonNull
    public final Button btnDelete;

    @NonNull
    public final Button btnSavePdf;

    @NonNull
    public final Button btnShare;

    @NonNull
    public final EditText date;

    @NonNull
    public final EditText letter;

    @NonNull
    public final EditText recipientAddress;

    @NonNull
    public final ScrollView scrollView2;

    /**
     * Each of the three TextInputLayout fields needs its own id in the layout, and bind resolves
     * them in number order.
     */
    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final TextInputLayout textInputLayout2;

    @NonNull
    public final TextInputLayout textInputLayout3;

    @NonNull
    public final TextView textView;

    @NonNull
    public final Toolbar toolbar;

    private ActivityAddCoverLetterBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
            @NonNull EditText address, @NonNull Button btnDelete, @NonNull Button btnSavePdf,
            @NonNull Button btnShare, @NonNull EditText date, @NonNull EditText letter,
            @NonNull EditText recipientAddress, @NonNull ScrollView scrollView2,
            @NonNull TextInputLayout textInputLayout, @NonNull TextInputLayout textInputLayout2,
            @NonNull TextInputLayout textInputLayout3, @NonNull TextView textView,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.adView = adView;
        this.address = address;
        this.btnDelete = btnDelete;
        this.btnSavePdf = btnSavePdf;
        this.btnShare = btnShare;
        this.date = date;
        this.letter = letter;
        this.recipientAddress = recipientAddress;
        this.scrollView2 = scrollView2;
        this.textInputLayout = textInputLayout;
        this.textInputLayout2 = textInputLayout2;
        this.textInputLayout3 = textInputLayout3;
        this.textView = textView;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddCoverLetterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false and adding the view afterwards keeps the returned view as
     * the layout's own top view rather than parent. Bind then casts that view to RelativeLayout.
     */
    @NonNull
    public static ActivityAddCoverLetterBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_add_cover_letter, parent, false);
        // If attachToParent is true and parent is null, addView throws NullPointerException.
        // inflate(inflater) avoids this by passing false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddCoverLetterBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block, so the final return is reached only
        // when all fourteen views are found.
        missingId: {
            id = R.id.adView;
            // findChildViewById returns the view typed by the assignment target. An element of
            // another class under this id therefore fails here with ClassCastException rather than
            // reaching the missing-id report.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.address;
            EditText address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            // The layout ids use underscores (btn_delete), while the fields use camel case
            // (btnDelete). Search the layout by the id form.
            id = R.id.btn_delete;
            Button btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.btn_savePdf;
            Button btnSavePdf = ViewBindings.findChildViewById(rootView, id);
            if (btnSavePdf == null) {
                break missingId;
            }

            id = R.id.btn_share;
            Button btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.date;
            EditText date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.letter;
            EditText letter = ViewBindings.findChildViewById(rootView, id);
            if (letter == null) {
                break missingId;
            }

            id = R.id.recipientAddress;
            EditText recipientAddress = ViewBindings.findChildViewById(rootView, id);
            if (recipientAddress == null) {
                break missingId;
            }

            id = R.id.scrollView2;
            ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView2 == null) {
                break missingId;
            }

            id = R.id.textInputLayout;
            TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            id = R.id.textInputLayout2;
            TextInputLayout textInputLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout2 == null) {
                break missingId;
            }

            id = R.id.textInputLayout3;
            TextInputLayout textInputLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout3 == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast here, so a root that is not a RelativeLayout fails with
            // ClassCastException only after all the child lookups have succeeded.
            return new ActivityAddCoverLetterBinding((RelativeLayout) rootView, adView, address,
                    btnDelete, btnSavePdf, btnShare, date, letter, recipientAddress, scrollView2,
                    textInputLayout, textInputLayout2, textInputLayout3, textView, toolbar);
        }
        // Only reached through a break, with id still holding the failed lookup. Example: if the
        // thirteen earlier views were found, id is R.id.toolbar and the message ends with the
        // toolbar's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
