/*
 * Runs the guide: three image pages and then a VIP page in a ViewPager, with a continue button
 * that steps forward one page at a time. The guideFragments list sets the page order, and both the
 * adapter and the last-page checks index into it, so changing pages only means changing that list.
 * The continue button is hidden on the final page by two paths: onPageSelected covers swipes and
 * the click listener covers taps.
 */
package com.pridario.daka.ui.mine

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.pridario.daka.R
import com.pridario.daka.databinding.ActivityAppGuideBinding
import com.pridario.daka.fragment.GuideImgFragment
import com.pridario.daka.fragment.GuideVipFragment
import com.pridario.daka.utils.SharePreferenceUtils
import com.pridario.daka.viewmodel.GuideViewModel
import com.svkj.basemvvm.base.MvvmActivity

class GuideActivity : MvvmActivity<ActivityAppGuideBinding, GuideViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_app_guide
    }

    override fun getBindingVariable(): Int {
        return 3
    }

    override fun initView() {

        // 引导用户页
        val guideImgFragmentOne = GuideImgFragment()
        guideImgFragmentOne.setImgResourceId(R.drawable.ic_guide_one)

        val guideImgFragmentTwo = GuideImgFragment()
        guideImgFragmentTwo.setImgResourceId(R.drawable.ic_guide_two)

        val guideImgFragmentThree = GuideImgFragment()
        guideImgFragmentThree.setImgResourceId(R.drawable.ic_guide_three)

        val guideVipFragment = GuideVipFragment()

        val guideFragments = ArrayList<Fragment>()
        guideFragments.add(guideImgFragmentOne)
        guideFragments.add(guideImgFragmentTwo)
        guideFragments.add(guideImgFragmentThree)
        guideFragments.add(guideVipFragment)

        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach RESUMED, while
        // neighbouring pages stop at STARTED.
        val adapter = object : FragmentPagerAdapter(
            supportFragmentManager,
            FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int {
                return guideFragments.size
            }

            // Returns the pre-built instances, and the pager calls this only for positions whose
            // fragment is not already held by the fragment manager.
            override fun getItem(position: Int): Fragment {
                return guideFragments[position]
            }
        }

        mViewDataBinding.viewPager.adapter = adapter
        mViewDataBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                // With four pages the last index is 3, and swiping back from it makes the button
                // visible again.
                val isLastPage = position == guideFragments.size - 1
                mViewDataBinding.tvContinue.visibility = if (isLastPage) View.GONE else View.VISIBLE
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        mViewDataBinding.tvContinue.setOnClickListener { v: View? ->
            val index = mViewDataBinding.viewPager.currentItem + 1
            // For example, a tap on page index 2 gives index 3, which equals size - 1, so the
            // button hides before the move. Because the button is hidden on the last page, index
            // cannot pass the end.
            if (index == guideFragments.size - 1) mViewDataBinding.tvContinue.visibility = View.GONE
            mViewDataBinding.viewPager.currentItem = index
        }
    }

    override fun initData() {}
    override fun enableToolbar(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Marks the app as started each time this screen is created, before the base class setup
        // runs.
        SharePreferenceUtils.saveAppStart(this, true)
        super.onCreate(savedInstanceState)
    }

    override fun getViewModel(): GuideViewModel {
        return provideViewModel(GuideViewModel::class.java)
    }
}
