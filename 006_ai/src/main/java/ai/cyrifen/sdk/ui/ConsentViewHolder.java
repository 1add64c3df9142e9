/*
 * Fills a consent layout from either a Consent or a ConsentModel, using one of two modes. The
 * default mode shows only the title and message with both buttons. The system-permission mode
 * shows an illustration and the container without the negative button, which some types re-open.
 * Each mode sets the brand colour, renders the message HTML as spans and returns this, so click
 * listeners can be chained afterwards. Permission messages have their img tags stripped from the
 * text; on the pre-Q branch the first tag's base64 source becomes the bitmap, and otherwise
 * bundled drawables are shown.
 */
package ai.cyrifen.sdk.ui;

import ai.cyrifen.sdk.R;
import ai.cyrifen.sdk.core.Consent;
import ai.cyrifen.sdk.data.enums.ConsentType;
import ai.cyrifen.sdk.data.models.ConsentModel;
import ai.cyrifen.sdk.managers.AndroidVersions;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ConsentViewHolder extends BaseViewHolder {

    public ConsentViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * These fields have no initializers, so the values bindViews assigns during the super
     * constructor are kept.
     */
    public AppCompatTextView titleView;
    public AppCompatTextView messageView;
    public AppCompatImageView imageView;
    public AppCompatTextView message2View;
    public View noNegativeButtonContainer;
    public View negativeButtonContainer;
    public AppCompatTextView negativeButton;
    public AppCompatButton positiveButton;

    private void setImageVisible(boolean visible) {
        imageView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void setMessage2Visible(boolean visible) {
        message2View.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * The two containers are always toggled oppositely, so exactly one button area is visible.
     */
    private void setButtonsVisible(boolean visible) {
        negativeButtonContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        noNegativeButtonContainer.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    private void showDefaultLayout() {
        setImageVisible(false);
        setMessage2Visible(false);
        setButtonsVisible(true);
    }

    private void showSystemPermissionLayout() {
        setImageVisible(true);
        setMessage2Visible(false);
        setButtonsVisible(false);
    }

    /**
     * Brand colour goes to title text, links in both messages and the positive button background;
     * the negative button text keeps its layout colour.
     */
    private void applyTextColor(int color) {
        titleView.setTextColor(color);
        titleView.setLinkTextColor(color);
        messageView.setLinkTextColor(color);
        message2View.setLinkTextColor(color);
        positiveButton.setBackgroundColor(color);
    }

    public ConsentViewHolder bindConsent(Consent consent) {
        showDefaultLayout();
        applyTextColor(consentBrandColor(consent));
        titleView.setText(consent.getTitle());
        messageView.setText(toSpannable(consent.getDescription()));
        negativeButton.setText(consent.getButtonRefuse());
        positiveButton.setText(consent.getButtonAccept());
        return this;
    }

    public ConsentViewHolder bindConsentModel(ConsentModel consentModel) {
        // System-permission models take the separate layout path and return from there.
        if (consentModel.isSystemPermission()) {
            return bindSystemPermissionModel(consentModel);
        }

        showDefaultLayout();

        applyTextColor(modelBrandColor(consentModel));
        titleView.setText(consentModel.getTitle());

        String message = consentModel.getMessage();

        Log.d("ALEX", "consentType = " + consentModel.getType());
        Log.d("ALEX", "Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? " + (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R));

        // Outside BACKGROUND_LOCATION on Build.VERSION_CODES.R or later, any placeholder text
        // stays in the message unreplaced.
        if (consentModel.getType() == ConsentType.BACKGROUND_LOCATION && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            Log.d("ALEX", "-- Replacing $permissionoptionlabel$ in " + message);
            Log.d("ALEX", "with " + itemView.getContext().getPackageManager().getBackgroundPermissionOptionLabel());

            // String.replace is literal, so the dollar signs need no escaping and every occurrence
            // is substituted.
            message = message.replace("$permissionoptionlabel$", itemView.getContext().getPackageManager().getBackgroundPermissionOptionLabel());
        }
        messageView.setText(toSpannable(message));
        negativeButton.setText(consentModel.getRefute());
        positiveButton.setText(consentModel.getAccept());
        return this;
    }

    private ConsentViewHolder bindSystemPermissionModel(ConsentModel model) {
        showSystemPermissionLayout();
        applyTextColor(modelBrandColor(model));

        titleView.setText(model.getTitle());
        String message = model.getMessage();

        Log.d("ALEX", "consentType = " + model.getType());
        Log.d("ALEX", "Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? " + (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R));

        // Same placeholder substitution as the default path, gated here through AndroidVersions
        // instead of a direct SDK_INT check.
        if (model.getType() == ConsentType.BACKGROUND_LOCATION && AndroidVersions.isAndroid11OrLater()) {

            Log.d("ALEX", "-- Replacing $permissionoptionlabel$ in " + message);
            Log.d("ALEX", "with " + itemView.getContext().getPackageManager().getBackgroundPermissionOptionLabel());

            message = message.replace("$permissionoptionlabel$", itemView.getContext().getPackageManager().getBackgroundPermissionOptionLabel());
        }

        // Img tags are removed so only text reaches messageView; any image is shown through
        // imageView below.
        messageView.setText(toSpannable(stripImages(message)));

        // Three branches choose the illustration: on the pre-Q branch an embedded image, on the
        // Android-11 branch a drawable chosen by consent type, otherwise the Android 10 dialog
        // drawable.
        if (AndroidVersions.isBeforeAndroidQ()) {
            // The first embedded <img> carries a base64-encoded image
            String[] images = extractImageSources(model.getMessage());
            if (images.length > 0) {
                // Invalid base64 makes Base64.decode throw IllegalArgumentException; bytes that
                // are not an image make decodeByteArray return null, leaving imageView without a
                // bitmap.
                byte[] decodedString = Base64.decode(images[0], Base64.DEFAULT);
                Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                imageView.setImageBitmap(decodedByte);
            }
        } else if (AndroidVersions.isAndroid11OrLater()) {
            if (model.getType() == ConsentType.BACKGROUND_LOCATION) {
                imageView.setImageResource(R.drawable.android_11_permission_settings);
            } else {
                imageView.setImageResource(R.drawable.android_11_permission_dialog);
            }
        } else {
            imageView.setImageResource(R.drawable.android_10_permission_dialog);
        }

        // The positive button uses the model's next text; the negative button stays hidden unless
        // the check below passes.
        positiveButton.setText(model.getNext());

        // Re-opens the negative container that showSystemPermissionLayout hid, giving these types
        // a refuse option.
        if (needsBackgroundPermission(model)) {
            setButtonsVisible(true);
            negativeButton.setText(model.getRefute());
        }

        return this;
    }

    /**
     * True for IN_APP_LOCATION on any version, or for BACKGROUND_LOCATION only when
     * isAndroid11OrLater; for example, BACKGROUND_LOCATION on Android 10 gives false.
     */
    private boolean needsBackgroundPermission(ConsentModel model) {
        return (model.getType() == ConsentType.BACKGROUND_LOCATION && AndroidVersions.isAndroid11OrLater()) || model.getType() == ConsentType.IN_APP_LOCATION;
    }

    /**
     * Unlike the model variant, there is no type-based drawable choice and the negative button
     * always stays hidden.
     */
    public ConsentViewHolder bindSystemPermission(Consent consent) {
        showSystemPermissionLayout();
        applyTextColor(consentBrandColor(consent));
        titleView.setText(consent.getSystemPermissionTitle());
        messageView.setText(toSpannable(stripImages(consent.getSystemPermissionDescription())));

        if (AndroidVersions.isBeforeAndroidQ()) {
            String[] images = extractImageSources(consent.getSystemPermissionDescription());
            if (images.length > 0) {
                byte[] decodedString = Base64.decode(images[0], Base64.DEFAULT);
                Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                imageView.setImageBitmap(decodedByte);
            }
        } else {
            imageView.setImageResource(R.drawable.android_10_permission_dialog);
        }

        positiveButton.setText(consent.getSystemPermissionButtonNext());
        return this;
    }

    /**
     * Each call replaces the earlier listener; returning this lets it chain after a bind call.
     */
    public ConsentViewHolder setNegativeClickListener(View.OnClickListener l) {
        negativeButton.setOnClickListener(l);
        return this;
    }

    public ConsentViewHolder setPositiveClickListener(View.OnClickListener l) {
        positiveButton.setOnClickListener(l);
        return this;
    }

    /**
     * Needed for taps on links in the HTML spans to open them; no bind method calls this itself.
     */
    public void enableLinkMovement() {
        messageView.setMovementMethod(LinkMovementMethod.getInstance());
        message2View.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Null becomes empty text; API 24+ passes flag 0 to the two-argument overload, older versions
     * use the single-argument form.
     */
    private SpannableString toSpannable(String text) {
        Spanned html;
        if (Build.VERSION.SDK_INT >= 24) {
            html = Html.fromHtml(text == null ? "" : text, 0);
        } else {
            html = Html.fromHtml(text == null ? "" : text);
        }
        return new SpannableString(html);
    }

    /**
     * A null colour falls back to the accent resource; a string like "#FF0000" is parsed, and an
     * unparseable one makes Color.parseColor throw IllegalArgumentException.
     */
    private int consentBrandColor(Consent consent) {
        String brandColor = consent.getBrandColor();
        if (brandColor != null) {
            return Color.parseColor(brandColor);
        } else {
            return resolveColor(R.color.cyrifen_accent);
        }
    }

    /**
     * Trimming first means a blank value such as "  " also falls back to the accent colour.
     */
    private int modelBrandColor(ConsentModel consent) {
        String brandColor = consent.getBrandColour().trim();
        if (!TextUtils.isEmpty(brandColor)) {
            return Color.parseColor(brandColor);
        } else {
            return resolveColor(R.color.cyrifen_accent);
        }
    }

    /**
     * Removes text from `<img src="` up to the first `>`, so `a<img src="x">b` becomes `ab`; img
     * tags with other attributes before src are left untouched.
     */
    private String stripImages(String html) {
        if (html == null) {
            return "";
        }
        String regex = "<img src=\"[^>]*>";
        return html.replaceAll(regex, "");
    }

    private String[] extractImageSources(String html) {
        if (html == null) {
            return new String[0];
        }
        // Group 1 captures the src value up to its closing quote: `<img src="abc" alt="t">` yields
        // "abc"; every match is collected in document order.
        Pattern pattern = Pattern.compile("<img src=\"([^\"]+)\"[^>]*>");
        Matcher matcher = pattern.matcher(html);
        ArrayList<String> sources = new ArrayList<>();
        while (matcher.find()) {
            sources.add(matcher.group(1));
        }
        return sources.toArray(new String[0]);
    }

    /**
     * Called from the BaseViewHolder constructor; an id missing from itemView yields a null field,
     * and the later bind calls then throw NullPointerException.
     */
    @Override
    public void bindViews() {
        titleView = findView(R.id.title);
        messageView = findView(R.id.message_1);
        imageView = findView(R.id.image_1);
        message2View = findView(R.id.message_2);
        negativeButtonContainer = findView(R.id.container_button_negative);
        noNegativeButtonContainer = findView(R.id.container_no_button_negative);
        negativeButton = findView(R.id.button_negative);
        positiveButton = findView(R.id.button_positive);
    }
}
