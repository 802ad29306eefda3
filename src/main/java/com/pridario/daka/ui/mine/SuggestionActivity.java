/*
 * Feedback page where the user types feedback and a contact, picks a type from a five-item grid,
 * and may attach up to three images through the Matisse album picker. Tapping add first checks the
 * image cap and then the runtime permissions; if a permission is missing, the album opens only
 * from the grant callback. Picked Uris come back in onActivityResult, are decoded into bitmaps in
 * imags, and the whole list is handed to the image adapter. Submit sends the trimmed feedback and
 * contact text through ServerApi and closes the page on success.
 */
package com.pridario.daka.ui.mine;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pridario.daka.R;
import com.pridario.daka.adapter.SuggestImgAdapter;
import com.pridario.daka.adapter.SuggestTypeAdapter;
import com.pridario.daka.base.BaseActivity;
import com.pridario.daka.net.ServerApi;
import com.pridario.daka.net.interceptors.OnResponseListener;
import com.pridario.daka.utils.ToastUtil;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 意见反馈 页面
 * */
public class SuggestionActivity extends BaseActivity {

    private View mHeadView;
    private View mSubmit;
    private View mAdd;

    private EditText mContactEdit;
    private EditText mFeedbackEdit;
    private TextView mCharactNums;
    private RecyclerView mRvType;
    private RecyclerView mRvImg;

    /**
     * The five type labels, added to the type grid in this order by initRv.
     */
    private final String TYPEONE = "功能缺陷";
    private final String TYPETWO = "操作改进";
    private final String TYPETHREE = "界面美观";
    private final String TYPEFOUR = "增加功能";
    private final String TYPEFIVE = "其他";

    /**
     * Passed to Matisse.forResult and matched in onActivityResult to recognise the picker's
     * answer.
     */
    private final int REQUEST_CODE_CHOOSE = 100;

    private TextView mTvTitle;

    private SuggestImgAdapter imgAdapter;

    /**
     * Decoded images in the order picked; this list grows across picks and is capped at three by
     * both the add-click check and the decode loop.
     */
    private List<Bitmap> imags = new ArrayList<>();

    @Override
    public void initViews() {

        configStatusBar(getWindow().getDecorView(), true);

        mHeadView = findViewById(R.id.ll_head);
        mTvTitle = mHeadView.findViewById(R.id.tv_title);
        mSubmit = findViewById(R.id.tv_submit);
        mAdd = findViewById(R.id.img_add);
        mContactEdit = findViewById(R.id.editText_contact);
        mFeedbackEdit = findViewById(R.id.editText);
        mRvType = findViewById(R.id.rv_type);
        mRvImg = findViewById(R.id.rv_img);
        mCharactNums = findViewById(R.id.tv_character_num);

        mTvTitle.setText("意见反馈");
        mHeadView.setBackgroundColor(Color.WHITE);

        initRv();
        initListener();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_suggestion;
    }


    /**
     * 初始化点击事件
     * */
    private void initListener() {

        mHeadView.findViewById(R.id.rl_titleBack).setOnClickListener(new SuggestionBackListener(this));


        /***
         * 反馈的内容 字符长度
         */

        mFeedbackEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // The counter shows the live length; going over 400 only turns it red, and submit
                // does not look at the length.
                int length = s.length();
                mCharactNums.setText(String.valueOf(length));

                if(length> 400){
                    mCharactNums.setTextColor(Color.RED);
                }else{
                    mCharactNums.setTextColor(Color.parseColor("#ff666666"));
                }
            }
        });
        mAdd.setOnClickListener(v -> {


            // With three bitmaps already held, the picker is not opened at all.
            if(imags.size()>= 3){
                ToastUtil.showToast(SuggestionActivity.this,"最多只可添加3张图片哦");
                return;
            }

            // When a permission is missing, checkPermission requests it and returns false, and
            // onRequestPermissionsResult opens the album after the user answers.
            if(checkPermission()){
                openAlbum();
            }

        });


        mSubmit.setOnClickListener(v -> {

            String feedbackS = mFeedbackEdit.getText().toString();
            String contactS = mContactEdit.getText().toString();
            // Checks the untrimmed text, so input of only spaces passes; both are sent trimmed.
            if(feedbackS.isEmpty() || contactS.isEmpty()){
                ToastUtil.showToast(SuggestionActivity.this,"必填项未填写");
                return;
            }
            // Only these two strings go to the server; the type grid and imags are not read here.
            ServerApi.commitSuggestion(feedbackS.trim(), contactS.trim(), new OnResponseListener() {
                @Override
                public void onSuccess(Object data) {
                    ToastUtil.showToast(SuggestionActivity.this,"提交成功！非常感谢您的意见反馈，我们会及时查阅改进！");
                    finish();
                }

                @Override
                public void onError(String code, String msg, String subMsg) {
                    // The page stays open with what was typed, so the feedback can be sent again.
                    ToastUtil.showToast(SuggestionActivity.this, msg);
                }
            });
        });


    }


    private void initRv() {
        List<String> datas = new ArrayList<>();
        datas.add(TYPEONE);
        datas.add(TYPETWO);
        datas.add(TYPETHREE);
        datas.add(TYPEFOUR);
        datas.add(TYPEFIVE);
        // Three columns, so the five types lay out as a row of three and a row of two.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,3);
        SuggestTypeAdapter suggestTypeAdapter = new SuggestTypeAdapter(this,datas);
        mRvType.setLayoutManager(gridLayoutManager);
        mRvType.setAdapter(suggestTypeAdapter);



        /**
         * 加载多张图片到一行
         * */
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Horizontal orientation keeps all attached images in a single scrolling row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        imgAdapter = new SuggestImgAdapter(this);
        mRvImg.setLayoutManager(layoutManager);
        mRvImg.setAdapter(imgAdapter);


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no intent is ignored; resultCode itself is not checked.
        if (data == null) return;
        if (requestCode == REQUEST_CODE_CHOOSE) {
            // Matisse's selected Uri list, read by its extra key.
            List<Uri> uris = data.getParcelableArrayListExtra("extra_result_selection");


            try {
                // i only advances after a successful decode, and the loop stops once imags holds
                // three. For example, with two held and three picked, only the first pick is
                // added.
                for(int i =0;i< uris.size();){
                    if(imags.size() == 3)
                        break;
                    Uri imgUri = uris.get(i);
                    // Decodes the full bitmap on the main thread. An IOException ends the whole
                    // loop; bitmaps decoded before it stay in imags and are shown.
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), imgUri);

                    imags.add(bitmap);

                    i++;
                }
            } catch (IOException e) {
                e.printStackTrace();
                ToastUtil.showToast(this, "图片读取失败");
            }
            // The adapter is given the full list, so earlier picks stay shown together with the
            // new ones.
            if(imgAdapter!= null){
                imgAdapter.setImags(imags);
            }

        }
    }

    /**
     * checkPermission reads these by index, so their order matters there.
     */
    public String[] permissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };

    /**
     * 检查权限，申请权限
     */
    private boolean checkPermission() {
        // 检测手机版本，如果不低于23则需要动态申请权限
        if (Build.VERSION.SDK_INT >= 23) {// 如果权限之前没有授予
            // If any one of the three is not granted, all three are requested together with
            // request code 0.
            if (checkSelfPermission(permissions[0]) != PackageManager.PERMISSION_GRANTED  || checkSelfPermission(permissions[1]) != PackageManager.PERMISSION_GRANTED  || checkSelfPermission(permissions[2]) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(permissions, 0);
                return false;
            }
        }
        return true;

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 0) {
            // Only the first result, read storage, is checked; an empty permissions array falls
            // through to the else branch and opens the album.
            if (permissions.length != 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) { // 没有获得授权
                Toast.makeText(this, "获取手机状态权限失败，请允许权限后再试", Toast.LENGTH_SHORT).show();
            } else {
                openAlbum();
            }
        }
    }


    private void openAlbum() {

        // maxSelectable limits a single pick to three, but the decode loop still caps the total.
        // For example, with one image held and three picked, only two are added.
        Matisse.from(this)
                .choose(MimeType.ofImage())// 只可选择图片，视频无法解码为图片
                .countable(false)   //是否计数 true显示数字 false显示对号
                .maxSelectable(3)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())    // 加载图片使用的引擎
                .forResult(REQUEST_CODE_CHOOSE);

    }
}
