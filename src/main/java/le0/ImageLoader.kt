package le0

interface ImageLoader
